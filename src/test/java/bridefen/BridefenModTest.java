/*
 * Checks the bridefen mod after the example host's load() has run: the registered items and their
 * counts, each element's @ObjectHolder fields, the order elements registered in, the creative tab,
 * and the values carried by tools and armour. Every test reads the same registry, which is filled
 * once before any test runs. The sort id helper builds each tagged element afresh only to read its
 * sort id. One test repeats the whole load from a jar, on a class loader of its own.
 */
package bridefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.Type;

import bridefen.item.Taurcraft7Item;
import bridefen.itemgroup.TaurcraftItemGroup;
import host.ExampleGame;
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the stand-in's host loads it: BridefenMod constructed, items registered, holders filled. */
class BridefenModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleGame.load();
	}

	/**
	 * Takes a path only: crystal_axe is looked up as bridefen:crystal_axe.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bridefen:" + path));
	}

	/**
	 * The copy keeps the registry's iteration order, which startsTheElementsInSortIdOrder relies
	 * on.
	 */
	static List<Item> items() {
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	/** Each tagged element class in the mod's scan data, with its sort id. */
	static Map<Class<?>, Integer> elementSortIds() throws ReflectiveOperationException {
		Map<Class<?>, Integer> sortIds = new HashMap<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(BridefenModElements.ModElement.Tag.class))) {
					Class<?> element = Class.forName(annotation.getClassType().getClassName());
					// The (Object) cast passes null as the one constructor argument. A bare null
					// would be taken as the whole varargs array and fail on the argument count. A
					// null holder is enough where the constructor only passes its arguments up, as
					// Taurcraft7Item's does.
					BridefenModElements.ModElement unstarted = (BridefenModElements.ModElement) element.getConstructor(BridefenModElements.class)
							.newInstance((Object) null);
					sortIds.put(element, unstarted.getSortOrder());
				}
		return sortIds;
	}

	@Nested
	class Loading {
		@Test
		void registersEveryElementsItemsUnderTheModsNamespace() {
			// Armour does not extend TieredItem, so these counts leave exactly one item that is
			// neither a tool nor armour: 110 - 45 - 64 = 1.
			assertEquals(110, items().size());
			assertEquals(45, items().stream().filter(item -> item instanceof TieredItem).count());
			assertEquals(64, items().stream().filter(item -> item instanceof ArmorItem).count());
			assertNotNull(item("taurcraft_7"));
			for (Item item : items())
				assertEquals("bridefen", item.getRegistryName().getNamespace(), item.getRegistryName().toString());
		}

		@Test
		void fillsEachElementsObjectHoldersWithItsOwnItems() throws ReflectiveOperationException {
			int holders = 0;
			for (Class<?> element : elementSortIds().keySet())
				for (Field field : element.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null) {
						// Field.get(null) reads a static field, so each holder field must be
						// static and accessible or the test throws.
						Item held = (Item) field.get(null);
						assertNotNull(held, holder.value());
						assertEquals(holder.value(), held.getRegistryName().toString());
						holders++;
					}
				}
			assertEquals(110, holders);
		}

		@Test
		void startsTheElementsInSortIdOrder() throws ReflectiveOperationException {
			Map<Class<?>, Integer> sortIds = elementSortIds();
			// The 63 element classes hold the 110 holder fields, so some classes hold several.
			assertEquals(63, sortIds.size());
			Map<Item, Integer> sortIdOfItem = new HashMap<>();
			for (Class<?> element : sortIds.keySet())
				for (Field field : element.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						sortIdOfItem.put((Item) field.get(null), sortIds.get(element));
			// Starting below any sort id lets the first item pass. After that, sort ids may repeat
			// but must never fall.
			int previous = Integer.MIN_VALUE;
			for (Item item : items()) {
				// An item that no holder field holds has no entry here, and unboxing the null
				// throws NullPointerException.
				int sortId = sortIdOfItem.get(item);
				assertTrue(sortId >= previous, item.getRegistryName() + " registered after an element of sort id " + previous);
				previous = sortId;
			}
		}

		/** The mod and its host packed in one jar, on a class loader of their own, as a mod file is loaded. */
		@Test
		void loadsTheModFromAJar(@TempDir Path folder) throws Exception {
			// Every regular file under the location BridefenMod came from is copied,
			// META-INF/mods.toml included, so the scan in the new loader finds the jar as a mod
			// file.
			Path classes = Paths.get(BridefenMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path jar = folder.resolve("bridefen.jar");
			try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
				for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
					// Jar entry names must use /, so a \ separator is replaced.
					out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
					Files.copy(file, (OutputStream) out);
				}
			}
			// ASM is added because the jar's ModList and ExampleGame need it and the new loader
			// has no parent to fall back on.
			URL asm = Type.class.getProtectionDomain().getCodeSource().getLocation();
			// With a null parent, ExampleGame, ModList and ForgeRegistries load afresh from the
			// jar with their own static state. ModList then opens mods.toml through its jar scheme
			// branch.
			try (URLClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL(), asm}, null)) {
				loader.loadClass(ExampleGame.class.getName()).getMethod("load").invoke(null);
				// These classes differ from the test's own, so they are reached only by
				// reflection.
				Object registry = loader.loadClass(ForgeRegistries.class.getName()).getField("ITEMS").get(null);
				assertEquals(110, ((Collection<?>) registry.getClass().getMethod("getValues").invoke(registry)).size());
			}
		}
	}

	@Nested
	class Tab {
		@Test
		void showsTaurcraft7WithASearchBarAndItsBackground() {
			ItemGroup tab = TaurcraftItemGroup.tab;
			assertEquals("tabtaurcraft", tab.getTabLabel());
			assertNotNull(Taurcraft7Item.item);
			assertSame(Taurcraft7Item.item, tab.func_78016_d().getItem());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
		}

		@Test
		void holdsEveryRegisteredItem() {
			for (Item item : items())
				assertSame(TaurcraftItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		}
	}

	@Test
	void toolsCarryTheirTierAndTheirAddedDamageAndSpeed() {
		// Arguments are durability, efficiency, attack damage, harvest level, enchantability and
		// added attack damage. For example, crystal_axe's tier attack damage is 40 and it adds 1
		// more.
		assertTool("crystal_axe", AxeItem.class, 3811, 19f, 40f, 14, 98, 1f);
		assertTool("copper_sword", SwordItem.class, 1164, 12f, 4f, 6, 42, 3f);
		assertTool("rubby_pickaxe", PickaxeItem.class, 902, 14f, 3f, 5, 40, 1f);
		assertTool("steel_shovel", ShovelItem.class, 1164, 12f, 4f, 6, 42, 1f);
		assertTool("wight_hoe", HoeItem.class, 122, 4f, -1f, 1, 8, 0f);
	}

	static void assertTool(String path, Class<?> kind, int durability, float efficiency, float attackDamage, int harvestLevel,
			int enchantability, float addedAttackDamage) {
		TieredItem tool = (TieredItem) item(path);
		assertTrue(kind.isInstance(tool), path);
		IItemTier tier = tool.getTier();
		// Boxing makes the list compare types as well as values: 3811 matches only an Integer, and
		// 19f only a Float.
		assertEquals(Arrays.asList(durability, efficiency, attackDamage, harvestLevel, enchantability),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), path);
		assertEquals(addedAttackDamage, tool.getAddedAttackDamage(), path);
		assertEquals(-3f, tool.getAttackSpeed(), path);
	}

	@Test
	void armourTakesDurabilityAndDefencePerSlot() {
		// The arrays line up by index: i = 1 is LEGS, leggings, durability 675, defence 18.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {585, 675, 720, 495};
		int[] defence = {6, 18, 15, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("copper_armor_" + pieces[i]);
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slots[i]), pieces[i]);
			assertEquals(defence[i], material.func_200902_b(slots[i]), pieces[i]);
		}
		assertEquals(2f, ((ArmorItem) item("crystal_armor_helmet")).getArmorMaterial().func_200901_e());
	}

	@Test
	void everyArmourTextureIsAResourceOfTheModWithLayer2ForLeggings() {
		EquipmentSlotType[] armourSlots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int pieces = 0;
		for (Item item : items())
			if (item instanceof ArmorItem) {
				pieces++;
				// Each piece is asked for its texture in all four slots, not only its own, and the
				// layer depends on the slot asked.
				for (EquipmentSlotType slot : armourSlots) {
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
					String layer = slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
					assertTrue(texture.getPath().endsWith(layer), texture + " for " + slot);
					// A texture id ns:path must exist on the test class path as the resource
					// assets/ns/path.
					String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
					assertNotNull(getClass().getClassLoader().getResource(resource), resource);
				}
			}
		assertEquals(64, pieces);
	}

	@Test
	void onlyTheEightOverridingItemsGlint() {
		List<String> glinting = Arrays.asList("crystal_sword", "crystal_pickaxe", "crystal_axe", "crystal_shovel", "crystal_hoe",
				"rubby_pickaxe", "steel_shovel", "obsidian_axe");
		// Checked both ways: the listed items must glint, and every other item must not.
		for (Item item : items()) {
			boolean glints = item.func_77636_d(new ItemStack(item, 1));
			assertEquals(glinting.contains(item.getRegistryName().getPath()), glints, item.getRegistryName().toString());
		}
	}
}
