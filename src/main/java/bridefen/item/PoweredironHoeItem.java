/*
 * Registers a powered-iron hoe through a supplier in elements.items, and the item field's
 * @ObjectHolder finds it by the name powerediron_hoe. Its inline IItemTier returns fixed constants
 * that match the powered-iron axe except for the 8f.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class PoweredironHoeItem extends BridefenModElements.ModElement {
	@ObjectHolder("bridefen:powerediron_hoe")
	public static final Item item = null;
	public PoweredironHoeItem(BridefenModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("powerediron_hoe"));
	}
}
