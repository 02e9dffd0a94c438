/*
 * Registers one plain item, taurcraft_7, in TaurcraftItemGroup's tab. The host fills the item
 * field with it once every mod has registered.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item that the creative tab shows as its icon.
 */
@BridefenModElements.ModElement.Tag
public class Taurcraft7Item extends BridefenModElements.ModElement {
	@ObjectHolder("bridefen:taurcraft_7")
	public static final Item item = null;

	public Taurcraft7Item(BridefenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)).setRegistryName("taurcraft_7"));
	}
}
