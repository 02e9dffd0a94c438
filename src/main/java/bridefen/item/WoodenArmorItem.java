/*
 * Defines one armor material and queues four armor items built from it, one each for the head,
 * chest, legs and feet slots. Each item gets a registry name that matches one of the static holder
 * fields. The items are added as suppliers, so none is built when initElements runs; each is built
 * only when its supplier is invoked. Every piece uses one of two texture layer files and sits in
 * the tab held by TaurcraftItemGroup.
 */
package bridefen.item;

import java.util.function.Supplier;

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
public class WoodenArmorItem extends BridefenModElements.ModElement {
	/**
	 * Forge fills these fields after registration. The path after "bridefen:" must match a
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("bridefen:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bridefen:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bridefen:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bridefen:wooden_armor_boots")
	public static final Item boots = null;

	public WoodenArmorItem(BridefenModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so every piece shares the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15, so an index
				// of 1 gives 15 * 15 = 225; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so an index of 2 yields
				// 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// TaurcraftItemGroup.tab is read when this supplier runs, not when initElements runs, so
		// the tab must be assigned before then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise; it
				// tests the argument, not the item's own slot, so the same rule applies to every
				// piece.
				return "bridefen:textures/models/armor/wooden_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/wooden_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/wooden_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TaurcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bridefen:textures/models/armor/wooden_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}
