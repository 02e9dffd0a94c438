/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial with lower numbers than the crystal armor. Per-slot values come from four-entry
 * arrays indexed by the slot's func_188454_b value. initElements builds the material once, then
 * adds four suppliers that each create an ArmorItem for one slot with an overridden texture path
 * and a registry name. Forge then fills the four holder fields from those names.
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
public class DarkoakWoodenArmorItem extends BridefenModElements.ModElement {
	/**
	 * Each holder path must equal "bridefen:" plus a registry name set below. Otherwise Forge
	 * leaves that field null.
	 */
	@ObjectHolder("bridefen:darkoak_wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:darkoak_wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:darkoak_wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:darkoak_wooden_armor_boots")
	public static final Item boots = null;
	public DarkoakWoodenArmorItem(BridefenModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// This material is captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the slot's array entry multiplied by 15. For example, index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is taken directly from the array, so index 1 gives 6 and index 3 gives
				// 2, with the same 0 to 3 index rule.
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

			// This method exists only on the client and returns the fixed string
			// "darkoak_wooden_armor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkoak_wooden_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path below spells darkoakwooden without an underscore, while the registry
		// names use darkoak_wooden. Renaming one therefore does not change the other.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The method tests the slot argument. LEGS gives darkoakwooden_layer_2.png, and
				// every other slot gives darkoakwooden_layer_1.png.
				return "bridefen:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_wooden_armor_helmet"));
		// This is the same pattern as the helmet, for the CHEST slot and the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_wooden_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so when it is worn it uses layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_wooden_armor_leggings"));
		// This is the same pattern for the FEET slot. The registry name must match the boots
		// holder path, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/darkoakwooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoak_wooden_armor_boots"));
	}
}
