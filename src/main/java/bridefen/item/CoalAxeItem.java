/*
 * Queues one axe for registration, built on an inline IItemTier whose six values match those of
 * the other coal tools except func_200929_c, which returns 10f here instead of 2f.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coal axe.
 */
@BridefenModElements.ModElement.Tag
public class CoalAxeItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills this only if the string matches "bridefen:" plus the registry name set below.
	 */
	@ObjectHolder("bridefen:coal_axe")
	public static final Item item = null;

	public CoalAxeItem(BridefenModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; each call makes a new AxeItem and tier
		// object and passes 1f and -3f after the tier, and the empty trailing braces add a
		// subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
