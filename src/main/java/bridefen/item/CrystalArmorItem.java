/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial. The per-slot numbers come from small arrays indexed by the slot's func_188454_b
 * value. initElements builds the material once and adds four suppliers, each of which creates an
 * ArmorItem for one slot, overrides its texture path and sets a registry name. Forge then fills
 * the four holder fields from those names.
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
public class CrystalArmorItem extends BridefenModElements.ModElement {
	/**
	 * Each holder path must equal "bridefen:" plus a registry name set below. Otherwise Forge
	 * leaves that field null.
	 */
	@ObjectHolder("bridefen:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(BridefenModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry for the slot's index multiplied by 105. For
				// example, index 0 gives 13 * 105 = 1365 and index 3 gives 11 * 105 = 1155. The
				// array has four entries, so the index must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read directly from the array with no multiplier, and the same 0 to
				// 3 index rule applies. For example, index 1 gives 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is present only on the client side and returns the bare string
			// "crystal_armor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier builds a new ArmorItem from the shared material, its fixed slot and
		// TaurcraftItemGroup.tab. The registry name must match the holder path for the HEAD field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The method tests the slot argument, not the piece's own slot. A LEGS request
				// gives crystal_layer_2.png, and any other slot, such as HEAD, gives
				// crystal_layer_1.png.
				return "bridefen:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		// This is the same pattern as the helmet, for the CHEST slot and the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so when it is rendered in that slot it
		// uses layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		// This is the same pattern for the FEET slot, filling the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
