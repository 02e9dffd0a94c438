// Stand-in for Minecraft's net.minecraft.entity.Entity; the mod only names the type.
package net.minecraft.entity;

public abstract class Entity {
}
