/*
 * Registers an obsidian pickaxe as a supplier in elements.items, and the @ObjectHolder field is
 * filled through the registry name obsidian_pickaxe. The inline IItemTier returns fixed constants
 * that match the obsidian hoe, shovel and sword.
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
public class ObsidianPickaxeItem extends BridefenModElements.ModElement {
	@ObjectHolder("bridefen:obsidian_pickaxe")
	public static final Item item = null;
	public ObsidianPickaxeItem(BridefenModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
