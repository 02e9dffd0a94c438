/*
 * Registers a single copper sword with an inline tier. The SwordItem is constructed only when the
 * supplier queued in elements.items is invoked, and it is named "copper_sword" for the item
 * field's @ObjectHolder.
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
public class CopperSwordItem extends BridefenModElements.ModElement {
	/**
	 * Forge sets this from "bridefen:copper_sword" after registration; it stays null if
	 * setRegistryName is given another name.
	 */
	@ObjectHolder("bridefen:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(BridefenModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier values are shared with the copper hoe, pickaxe and shovel. The first number
		// after the tier is 3 here, while the pickaxe passes 1; -3f is the same across the copper
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
