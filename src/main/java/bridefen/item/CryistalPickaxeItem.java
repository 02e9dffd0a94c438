/*
 * Registers a pickaxe named cryistal_pickaxe, built on an anonymous IItemTier that returns fixed
 * numbers, with nothing else overridden. initElements does not create the item itself; it adds a
 * supplier that builds it, and Forge fills the item field from the matching registry name.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class CryistalPickaxeItem extends BridefenModElements.ModElement {
	/**
	 * The holder path must equal "bridefen:" plus the registry name set below, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("bridefen:cryistal_pickaxe")
	public static final Item item = null;
	public CryistalPickaxeItem(BridefenModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// After the tier, the int 1 and float -3f are PickaxeItem's own attack damage and attack
		// speed. The properties carry TaurcraftItemGroup.tab. The lambda runs only when the
		// supplier is called, and each call builds a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("cryistal_pickaxe"));
	}
}
