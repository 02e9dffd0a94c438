/*
 * Adds one lambda to elements.items that builds an axe on an anonymous tier of constant values. It
 * is registered as wight_axe, which the static holder resolves against.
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
public class WightAxeItem extends BridefenModElements.ModElement {
	/**
	 * Filled by Forge after registration. The id must equal "bridefen:" plus the registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("bridefen:wight_axe")
	public static final Item item = null;
	public WightAxeItem(BridefenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the lambda on every run. The 1f and -3f after it are the
		// AxeItem attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				// Returns 2f here, while the other wight tools return -1f from this method.
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("wight_axe"));
	}
}
