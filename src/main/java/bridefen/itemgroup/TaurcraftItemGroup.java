/*
 * Builds the creative tab that the mod's items join and keeps it in a static field for other
 * elements to read.
 */
package bridefen.itemgroup;

import bridefen.BridefenModElements;
import bridefen.item.Taurcraft7Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BridefenModElements.ModElement.Tag
public class TaurcraftItemGroup extends BridefenModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public TaurcraftItemGroup(BridefenModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtaurcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Taurcraft7Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
