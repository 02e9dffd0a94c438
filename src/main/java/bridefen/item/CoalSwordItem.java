/*
 * Queues one sword for registration, built from an inline IItemTier whose six values match those
 * of the coal hoe, pickaxe and shovel.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coal sword.
 */
@BridefenModElements.ModElement.Tag
public class CoalSwordItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills this only if the string matches "bridefen:" plus the registry name set below.
	 */
	@ObjectHolder("bridefen:coal_sword")
	public static final Item item = null;

	public CoalSwordItem(BridefenModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each call creates a new SwordItem and tier, passing 3
		// and -3f after the tier, and the empty trailing braces add a subclass that overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}
