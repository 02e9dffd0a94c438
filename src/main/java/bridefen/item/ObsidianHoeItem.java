/*
 * Registers an obsidian hoe by adding a supplier to elements.items, and the item field's
 * @ObjectHolder resolves it through the name obsidian_hoe. Its tier is an inline IItemTier that
 * returns the same constants as the obsidian pickaxe, shovel and sword.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class ObsidianHoeItem extends BridefenModElements.ModElement {
	@ObjectHolder("bridefen:obsidian_hoe")
	public static final Item item = null;
	public ObsidianHoeItem(BridefenModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
