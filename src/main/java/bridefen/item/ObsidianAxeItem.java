/*
 * Registers a single obsidian axe through a supplier added to elements.items, and the
 * @ObjectHolder field finds it by the registry name obsidian_axe. The axe's tier is an inline
 * IItemTier that returns fixed constants. The 1 and -3f after the tier go to AxeItem's constructor
 * as its attack damage and attack speed.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class ObsidianAxeItem extends BridefenModElements.ModElement {
	@ObjectHolder("bridefen:obsidian_axe")
	public static final Item item = null;
	public ObsidianAxeItem(BridefenModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This returns 19f, where the other obsidian tools return 5f from the same method.
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			// This override returns true for every stack and, being client-only, is absent from
			// server builds.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_axe"));
	}
}
