/*
 * Registers a cryistal armor set of four pieces built from one shared IArmorMaterial, following
 * the same pattern as the cobblestone and copper sets. Its numbers are five times the cobblestone
 * ones: the multiplier is 75, the second table is 10, 30, 25, 10, and func_200900_a returns 45.
 * Each piece is queued in elements.items as a lazy supplier whose registry name must match its
 * @ObjectHolder field. Textures come from cryistal_layer_1 or cryistal_layer_2 depending on the
 * slot.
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
public class CryistalArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge populates these after registration, only if "bridefen:" plus the setRegistryName
	 * argument matches; otherwise they stay null.
	 */
	@ObjectHolder("bridefen:cryistal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:cryistal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:cryistal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:cryistal_armor_boots")
	public static final Item boots = null;
	public CryistalArmorItem(BridefenModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so these values apply to every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with slot.func_188454_b() and multiplies by 75, e.g. index 1
				// gives 15 * 75 = 1125 and index 3 gives 11 * 75 = 825; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table at the same slot index with no multiplier.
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

			// Stripped from non-client distributions by @OnlyIn(Dist.CLIENT), so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cryistal_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers building the ArmorItem until elements.items calls it, and the
		// anonymous subclass exists to override getArmorTexture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot LEGS this returns
						// "bridefen:textures/models/armor/cryistal_layer_2.png"; for any other
						// slot it returns the layer_1 path.
						return "bridefen:textures/models/armor/cryistal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryistal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/cryistal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryistal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/cryistal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryistal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/cryistal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryistal_armor_boots"));
	}
}
