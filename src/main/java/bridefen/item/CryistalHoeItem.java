/*
 * Registers a single cryistal hoe with an inline tier. The HoeItem is built lazily by the supplier
 * in elements.items and is named "cryistal_hoe" so Forge can populate the item field.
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
public class CryistalHoeItem extends BridefenModElements.ModElement {
	/**
	 * Forge sets this from "bridefen:cryistal_hoe" after registration; it stays null if
	 * setRegistryName is given another name.
	 */
	@ObjectHolder("bridefen:cryistal_hoe")
	public static final Item item = null;
	public CryistalHoeItem(BridefenModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// This tier matches the cryistal axe tier except func_200929_c, which is 8f instead of
		// 28f. As with the copper hoe, only -3f is passed before the properties, and the empty
		// trailing body creates a subclass with no overrides.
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
		}.setRegistryName("cryistal_hoe"));
	}
}
