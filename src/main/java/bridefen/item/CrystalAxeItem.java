/*
 * Registers an axe named crystal_axe on an anonymous IItemTier of constants, larger than those of
 * the cryistal tools. Its anonymous subclass also overrides func_77636_d on the client side.
 * initElements only adds a supplier, and Forge fills the item field from the registry name.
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
public class CrystalAxeItem extends BridefenModElements.ModElement {
	/**
	 * The holder path must equal "bridefen:" plus the registry name set below, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("bridefen:crystal_axe")
	public static final Item item = null;
	public CrystalAxeItem(BridefenModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for its own attack damage (1f) and attack speed (-3f). The
		// properties carry TaurcraftItemGroup.tab, and the item is built only when the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// This returns 40f, whereas the crystal pickaxe, shovel, sword and hoe all return
				// 12f here.
				return 40f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			// This override exists only in the client build and returns true for every stack,
			// without reading itemstack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystal_axe"));
	}
}
