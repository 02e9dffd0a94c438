/*
 * Registers a sword named cryistal_sword, with the same constant IItemTier as the other cryistal
 * tools. The only difference is a larger attack damage argument. initElements only queues a
 * supplier, and Forge fills the item field from the registry name.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class CryistalSwordItem extends BridefenModElements.ModElement {
	/**
	 * The holder path must equal "bridefen:" plus the registry name set below, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("bridefen:cryistal_sword")
	public static final Item item = null;
	public CryistalSwordItem(BridefenModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The int 3 after the tier is SwordItem's own attack damage, against 1 for the cryistal
		// pickaxe and shovel; -3f is the attack speed. The item is built only when the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("cryistal_sword"));
	}
}
