package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class PoweredironPickaxeItem extends BridefenModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field stays null before that. The id
	 * must stay "bridefen:" plus the registry name set below.
	 */
	@ObjectHolder("bridefen:powerediron_pickaxe")
	public static final Item item = null;
	public PoweredironPickaxeItem(BridefenModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A supplier, so the pickaxe is built only when the element list asks for it.
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}
					public float func_200928_b() {
						return 16f;
					}
					public float func_200929_c() {
						return 8f;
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
		}.setRegistryName("powerediron_pickaxe"));
	}
}
