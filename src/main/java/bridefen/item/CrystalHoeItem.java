/*
 * Registers a hoe named crystal_hoe that uses the same tier constants as the crystal pickaxe,
 * shovel and sword. Its anonymous subclass overrides func_77636_d on the client side. initElements
 * only adds a supplier, and Forge fills the item field from the registry name.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class CrystalHoeItem extends BridefenModElements.ModElement {
	/**
	 * The holder path must equal "bridefen:" plus the registry name set below, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("bridefen:crystal_hoe")
	public static final Item item = null;
	public CrystalHoeItem(BridefenModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here takes only one number after the tier: the float -3f
		// attack speed, with no attack damage argument. The item is built only when the supplier
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			// This override exists only in the client build and returns true whatever stack is
			// passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystal_hoe"));
	}
}
