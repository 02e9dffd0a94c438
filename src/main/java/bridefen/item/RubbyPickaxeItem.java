/*
 * Registers one pickaxe built from an inline IItemTier with fixed return values. It is queued as a
 * supplier on elements.items, so the item is created only when that supplier runs. The anonymous
 * PickaxeItem subclass also overrides func_77636_d for the client side.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class RubbyPickaxeItem extends BridefenModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field is null until then. The id must
	 * match "bridefen:" plus the registry name below.
	 */
	@ObjectHolder("bridefen:rubby_pickaxe")
	public static final Item item = null;
	public RubbyPickaxeItem(BridefenModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}
					public float func_200928_b() {
						return 14f;
					}
					public float func_200929_c() {
						return 3f;
					}
					public int func_200925_d() {
						return 5;
					}
					public int func_200927_e() {
						return 40;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			// Client-only override that returns true for every stack and ignores its argument. It
			// does not exist on a dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubby_pickaxe"));
	}
}
