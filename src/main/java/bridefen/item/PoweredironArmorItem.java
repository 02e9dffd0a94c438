/*
 * Creates one IArmorMaterial and registers four powered-iron armor pieces that share it, each as a
 * supplier in elements.items that builds its ArmorItem on demand. The @ObjectHolder fields find
 * those items by the names passed to setRegistryName. Per-slot material numbers come from
 * four-entry arrays indexed by slot. Each piece's texture method picks layer 1 or layer 2 from the
 * slot being drawn.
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
public class PoweredironArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills this final field by registry name. The string must equal "bridefen:" plus the
	 * name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("bridefen:powerediron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:powerediron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:powerediron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:powerediron_armor_boots")
	public static final Item boots = null;
	public PoweredironArmorItem(BridefenModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The four lambdas below capture this single instance, so changing it affects every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This looks up the slot's base number and multiplies it by 75, for example 13 *
				// 75 = 975 at index 0 and 16 * 75 = 1200 at index 2. The slot's func_188454_b()
				// must return 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes unscaled from the array under the same index rule, so index 1
				// returns 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is compiled into client builds only, so server-side code cannot reach
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerediron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every run of the supplier makes a new ArmorItem whose only change is the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot resolves to powerediron_layer_2.png and any other slot to
				// powerediron_layer_1.png, so worn boots use
				// bridefen:textures/models/armor/powerediron_layer_1.png.
				return "bridefen:textures/models/armor/powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerediron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerediron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerediron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/powerediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerediron_armor_boots"));
	}
}
