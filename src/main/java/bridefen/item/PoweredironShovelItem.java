package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class PoweredironShovelItem extends BridefenModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field is null until then. The id must
	 * match "bridefen:" plus the registry name set below.
	 */
	@ObjectHolder("bridefen:powerediron_shovel")
	public static final Item item = null;
	public PoweredironShovelItem(BridefenModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// A supplier, so the shovel is built only when the element list asks for it.
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
		}.setRegistryName("powerediron_shovel"));
	}
}
