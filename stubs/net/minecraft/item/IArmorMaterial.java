// Stand-in for Minecraft's net.minecraft.item.IArmorMaterial, with the members the mod implements.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	/** Durability of the piece worn in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence of the piece worn in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when the piece is put on. */
	SoundEvent func_200899_b();

	/** What repairs the piece. */
	Ingredient func_200898_c();

	/** Material name. */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
