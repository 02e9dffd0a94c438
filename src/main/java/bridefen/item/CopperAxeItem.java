/*
 * Registers a single copper axe whose tier is defined inline. The AxeItem is built lazily by the
 * supplier added to elements.items and is named "copper_axe" so Forge can fill the item field.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class CopperAxeItem extends BridefenModElements.ModElement {
	/**
	 * Forge sets this from "bridefen:copper_axe" after registration; it stays null if
	 * setRegistryName is given another name.
	 */
	@ObjectHolder("bridefen:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(BridefenModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created each time the supplier runs. Its values match the
		// other copper tool tiers here except func_200929_c, which is 16f instead of 4f. The empty
		// body after the constructor makes an AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
