/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share
 * one IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items,
 * so its ArmorItem is only constructed when that supplier is invoked. Each piece's registry name
 * must match one of the @ObjectHolder fields for Forge to fill it. Every piece resolves its
 * texture the same way: the LEGS slot reads layer 2 and any other slot reads layer 1.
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
public class CoblestoneArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills these fields after registration, only when "bridefen:" plus the
	 * setRegistryName argument matches; otherwise they stay null.
	 */
	@ObjectHolder("bridefen:coblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:coblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:coblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:coblestone_armor_boots")
	public static final Item boots = null;
	public CoblestoneArmorItem(BridefenModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies by 15,
				// e.g. index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above with no multiplier; the copper and
				// cryistal sets use this table times 3 and times 5.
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

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client distribution,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coblestone_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction, and the anonymous ArmorItem subclass exists only to
		// override getArmorTexture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS yields
						// "bridefen:textures/models/armor/coblestone_layer_2.png"; any other slot,
						// including HEAD for this helmet, yields the layer_1 file.
						return "bridefen:textures/models/armor/coblestone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("coblestone_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/coblestone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("coblestone_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/coblestone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("coblestone_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/coblestone_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("coblestone_armor_boots"));
	}
}
