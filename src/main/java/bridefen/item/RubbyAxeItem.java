package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class RubbyAxeItem extends BridefenModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field is null until then. The id must
	 * match "bridefen:" plus the registry name set below.
	 */
	@ObjectHolder("bridefen:rubby_axe")
	public static final Item item = null;
	public RubbyAxeItem(BridefenModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A supplier, so the axe is built only when the element list asks for it.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}
					public float func_200928_b() {
						return 10f;
					}
					public float func_200929_c() {
						return 13f;
					}
					public int func_200925_d() {
						return 5;
					}
					public int func_200927_e() {
						return 35;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("rubby_axe"));
	}
}
