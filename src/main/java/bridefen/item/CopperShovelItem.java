/*
 * Registers a single copper shovel with an inline tier. The ShovelItem is built lazily by the
 * supplier added to elements.items, and the name "copper_shovel" ties it to the item field.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class CopperShovelItem extends BridefenModElements.ModElement {
	/**
	 * Forge sets this from "bridefen:copper_shovel" after registration; it stays null if
	 * setRegistryName is given another name.
	 */
	@ObjectHolder("bridefen:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(BridefenModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A new tier instance is made on every supplier call, with the same numbers as the copper
		// hoe, pickaxe and sword tiers. The 1f and -3f after it match the values the copper axe
		// passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
