/*
 * Registers a powered-iron axe as a supplier added to elements.items, and the @ObjectHolder field
 * resolves it through the registry name powerediron_axe. The inline IItemTier returns fixed
 * constants, and all of them except the 28f match the powered-iron hoe.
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
public class PoweredironAxeItem extends BridefenModElements.ModElement {
	@ObjectHolder("bridefen:powerediron_axe")
	public static final Item item = null;
	public PoweredironAxeItem(BridefenModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This returns 28f, where the powered-iron hoe returns 8f from the same method.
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
		}, 1, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("powerediron_axe"));
	}
}
