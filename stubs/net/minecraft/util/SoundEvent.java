// Stand-in for Minecraft's net.minecraft.util.SoundEvent; the mod only looks sounds up.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
