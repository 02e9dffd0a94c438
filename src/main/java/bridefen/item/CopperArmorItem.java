/*
 * Registers a copper armor set of four pieces built from one shared IArmorMaterial, following the
 * same pattern as the cobblestone set. The material numbers are three times the cobblestone ones:
 * the multiplier is 45 against 15, the second table is 6, 18, 15, 6 against 2, 6, 5, 2, and
 * func_200900_a returns 27 against 9. Each piece is added to elements.items as a lazy supplier and
 * named to match its @ObjectHolder field. Texture paths are chosen by slot, with LEGS on layer 2.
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
public class CopperArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge injects these after registration, only if "bridefen:" plus the setRegistryName
	 * argument matches; on a mismatch they remain null.
	 */
	@ObjectHolder("bridefen:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(BridefenModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Shared by reference across the four suppliers, so a single edit here affects helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table entry at slot.func_188454_b() and scales it by 45, so index 2
				// gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495; only indices 0 to 3 are
				// valid for the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above, read straight from the table with no scaling.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client because of @OnlyIn(Dist.CLIENT); calling it from
			// dedicated-server code would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Nothing is constructed here; the ArmorItem is created when elements.items invokes this
		// supplier, and the anonymous subclass only replaces getArmorTexture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is built from the slot argument, not the piece's own slot: slot
						// LEGS gives copper_layer_2.png and every other slot gives
						// copper_layer_1.png.
						return "bridefen:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bridefen:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_boots"));
	}
}
