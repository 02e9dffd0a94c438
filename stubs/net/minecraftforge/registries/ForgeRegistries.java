// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod uses.
// No sound is registered here, so every sound lookup answers null.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
