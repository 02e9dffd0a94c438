/*
 * Defines a coal armor material inline and queues four armor pieces built from it, one each for
 * HEAD, CHEST, LEGS and FEET. The material is created first and captured by every supplier, so all
 * pieces share one object and its values. initElements only queues the suppliers in
 * elements.items; an ArmorItem is built each time one is called. The texture override on each
 * piece gives coal_layer_2.png when asked about LEGS and coal_layer_1.png otherwise.
 */
package bridefen.item;

import bridefen.BridefenModElements;
import bridefen.itemgroup.TaurcraftItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BridefenModElements.ModElement.Tag
public class CoalArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills these null static finals after item registration. Each string must equal
	 * "bridefen:" plus a registry name set below, or the field stays null.
	 */
	@ObjectHolder("bridefen:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:coal_armor_boots")
	public static final Item boots = null;

	public CoalArmorItem(BridefenModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Local to this method; the four suppliers below are its only holders.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-value array with slot.func_188454_b() and multiplies by 15, for
				// example index 1 gives 15 * 15 = 225 and index 0 gives 13 * 15 = 195; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no multiplier: index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this client-only method from the dedicated server, so it is callable
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		
		// The supplier delays construction; each call makes a new HEAD ArmorItem from the shared
		// material, and the anonymous subclass carries the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the result: LEGS gives
				// bridefen:textures/models/armor/coal_layer_2.png and every other slot gives
				// coal_layer_1.png.
				return "bridefen:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		// Boots take the non-LEGS branch, so they share layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
