// The example: it plays the host's part, as Forge and the game would, over the stand-in in stubs/.
// It loads every mod on the class path, then shows what a player sees: each creative tab, and each
// item whose id is given (as /give takes one), or every item in the tabs when none is given. It is
// not part of the mod jar.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleGame {
	/**
	 * Items with no group appear in no listing. With no arguments, ids are gathered tab by tab, so
	 * items print grouped by tab. With arguments, only those ids print, in the order given.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// A LinkedHashSet keeps each tab once, however many items share it, in the order its first
		// item comes out of the registry.
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		List<String> ids = new ArrayList<>();
		for (ItemGroup tab : tabs) {
			// Items are matched to the tab by identity, with one pass over the registry per tab.
			List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
			showTab(tab, inTab.size());
			if (args.length == 0)
				for (Item item : inTab)
					ids.add(item.getRegistryName().toString());
		}
		// Given ids are not checked here; showItem reports any id that is not registered.
		for (String id : args.length == 0 ? ids : Arrays.asList(args))
			showItem(id);
	}

	/**
	 * What Forge does at start: constructs each @Mod class in the scan data, posts the item
	 * registry event on each mod's bus, then fills the @ObjectHolder fields.
	 */
	public static void load() throws ReflectiveOperationException {
		// The scan data describes annotations by ASM Type, so @Mod is turned into one for the
		// equals test.
		Type mod = Type.getType(Mod.class);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		// A class name that cannot be loaded throws ClassNotFoundException out of load().
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(mod))
					mods.add(FMLJavaModLoadingContext.constructMod((String) annotation.getAnnotationData().get("value"),
							Class.forName(annotation.getClassType().getClassName())));
		// Every mod is built before any event is posted, so listeners a mod adds in its
		// constructor, as BridefenMod does, are in place when the registry event arrives.
		for (FMLJavaModLoadingContext context : mods)
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Holders are filled only after every mod's registration listeners have run.
		ObjectHolderRegistry.applyObjectHolders();
	}

	private static void showTab(ItemGroup tab, int size) {
		// The icon stack may hold no item, which prints as none rather than failing.
		Item icon = tab.func_78016_d().getItem();
		System.out.println("Creative tab " + tab.getTabLabel());
		System.out.println("  icon: " + (icon == null ? "none" : icon.getRegistryName()));
		System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
		System.out.println("  background: " + tab.getBackgroundImageName());
		System.out.println("  items: " + size);
	}

	private static void showItem(String id) {
		// An id with no colon falls into the minecraft namespace, so a bare path such as
		// taurcraft_7 is looked up as minecraft:taurcraft_7.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println(id + ": no such item is registered");
			return;
		}
		ItemStack stack = new ItemStack(item, 1);
		System.out.println(item.getRegistryName());
		System.out.println("  kind: " + kind(item));
		System.out.println("  group: " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()));
		System.out.println("  glint: " + (item.func_77636_d(stack) ? "yes" : "no"));
		// Tools are tested before armour. The two branches never both apply, since ArmorItem does
		// not extend TieredItem.
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			System.out.println("  tier: durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
					+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
			System.out.println("  added attack damage " + tool.getAddedAttackDamage() + ", attack speed " + tool.getAttackSpeed());
		} else if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			System.out.println("  slot " + slot + ": durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot));
			System.out.println("  material " + material.func_200897_d() + ": toughness " + material.func_200901_e() + ", enchantability "
					+ material.func_200900_a());
			// Entity and type are passed as null. An item that does not override getArmorTexture
			// prints null.
			System.out.println("  texture: " + item.getArmorTexture(stack, null, slot, null));
		}
	}

	/**
	 * Each tool class extends TieredItem directly, so the order of these tests does not matter.
	 * Any other TieredItem falls through to plain item.
	 */
	private static String kind(Item item) {
		if (item instanceof SwordItem)
			return "sword";
		if (item instanceof PickaxeItem)
			return "pickaxe";
		if (item instanceof AxeItem)
			return "axe";
		if (item instanceof ShovelItem)
			return "shovel";
		if (item instanceof HoeItem)
			return "hoe";
		return item instanceof ArmorItem ? "armour piece" : "plain item";
	}
}
