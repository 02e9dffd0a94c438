/*
 * Registers a single cryistal axe with an inline tier. The AxeItem is created only when the
 * supplier added to elements.items runs, under the name "cryistal_axe" that the item field's
 * @ObjectHolder expects.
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
public class CryistalAxeItem extends BridefenModElements.ModElement {
	/**
	 * Forge sets this from "bridefen:cryistal_axe" after registration; it stays null if
	 * setRegistryName is given another name.
	 */
	@ObjectHolder("bridefen:cryistal_axe")
	public static final Item item = null;
	public CryistalAxeItem(BridefenModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Compared with the copper axe tier, each value is raised: 2380 against 1164, 12f becomes
		// 16f, 28f against 16f, 10 against 6, and 70 against 42. The 1f and -3f after the tier are
		// unchanged from the copper axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("cryistal_axe"));
	}
}
