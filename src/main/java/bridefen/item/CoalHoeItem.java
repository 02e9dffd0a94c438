/*
 * Queues one hoe for registration, using an inline IItemTier with the same six values as the coal
 * pickaxe, shovel and sword.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coal hoe.
 */
@BridefenModElements.ModElement.Tag
public class CoalHoeItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills this only if the string matches "bridefen:" plus the registry name set below.
	 */
	@ObjectHolder("bridefen:coal_hoe")
	public static final Item item = null;

	public CoalHoeItem(BridefenModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The supplier builds a new HoeItem and tier each time it is called; unlike the other coal
		// tools, only one number, -3f, follows the tier, and the empty trailing braces make a
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}
