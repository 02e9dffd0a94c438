/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. Each piece is queued as a supplier on elements.items, so its ArmorItem is
 * created only when that supplier runs, not when initElements is called. Each piece's registry
 * name matches one of the four ObjectHolder ids above. All four pieces choose their texture by the
 * same rule: the slot passed in at render time picks layer 2 for LEGS and layer 1 otherwise.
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
public class RubbyArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge injects each registered piece into its field; all four stay null until then. Each id
	 * must equal "bridefen:" plus a registry name set below.
	 */
	@ObjectHolder("bridefen:rubby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:rubby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:rubby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:rubby_armor_boots")
	public static final Item boots = null;
	public RubbyArmorItem(BridefenModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so any value it returns
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// it by 38. Index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 and index 2 each give 15, and
				// index 0 and index 3 each give 7.
				return new int[]{7, 15, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and may be called only
			// from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this item's own slot. LEGS gives
				// "bridefen:textures/models/armor/rubby_layer_2.png"; every other slot gives
				// "rubby_layer_1.png".
				return "bridefen:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			// Follows the same path rule as the helmet's override: only a LEGS slot argument
			// selects layer 2, whatever slot this piece itself occupies.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubby_armor_boots"));
	}
}
