/*
 * Adds one lambda to elements.items that builds a pickaxe on an anonymous tier of constant values.
 * It is registered as steel_pickaxe so the static holder can resolve it.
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
public class SteelPickaxeItem extends BridefenModElements.ModElement {
	/**
	 * Filled by Forge after registration. The id must equal "bridefen:" plus the registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("bridefen:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(BridefenModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f passed after the tier are the PickaxeItem attack damage and speed
		// arguments. Every tier value matches the steel shovel, sword and hoe, so changing one
		// tool's tier leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
