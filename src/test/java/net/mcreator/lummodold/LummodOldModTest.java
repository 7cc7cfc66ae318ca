/*
 * Checks the loaded mod end to end: that the item registry holds exactly the expected 23 items and
 * the block registry holds lum_block, that tabs and tab icons match, that each armor set shares
 * one material, and that tools report their classes and attack speed. It also checks that every
 * model, texture, armor layer and lang name exists as a classpath asset. All tests read the state
 * built by ExampleHost.load().
 */
package net.mcreator.lummodold;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lummodold.block.BlockLumBlock;
import net.mcreator.lummodold.creativetab.TabLummodBlocks;
import net.mcreator.lummodold.creativetab.TabLummodItems;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import stubs.ExampleHost;

class LummodOldModTest {
	/**
	 * Armor item names join set and piece with no separator, e.g. lum_armorhelmet or kiorohelmet.
	 */
	static final String[] ARMOR_SETS = {"lum_armor", "kiorum_armor", "kioro", "imperial"};
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final String[] TOOLS = {"kiorum_pickaxe", "kiorum_shovel", "kiorum_hoe", "kiorum_axe"};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static Item item(String name) {
		return ExampleHost.ITEMS.getValue(new ResourceLocation("lummod_old:" + name));
	}

	/** The holders are read by the tab icons here and by registerModels in the model test. */
	@Test
	void loadRegistersEveryElementFillsItsHoldersAndTabs() {
		// Three single names, four tools and 4 x 4 armor pieces make 23 expected paths.
		Set<String> names = new HashSet<>(Arrays.asList("lum", "lum_block", "vardir_di_ethbrini"));
		names.addAll(Arrays.asList(TOOLS));
		for (String set : ARMOR_SETS)
			for (String piece : PIECES)
				names.add(set + piece);
		// Uses set equality, so a missing or extra registered item fails; only paths are compared,
		// not the namespace.
		assertEquals(names, ExampleHost.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		// Takes only the first block, so this assumes lum_block is the sole one.
		assertEquals("lummod_old:lum_block", ExampleHost.BLOCKS.getValuesCollection().iterator().next().getRegistryName().toString());
		for (String name : names)
			assertSame(name.equals("lum") ? TabLummodItems.tab : name.equals("lum_block") ? null : TabLummodToolsAndArmor.tab, item(name).func_77640_w(), name);
		CreativeTabs[] tabs = {TabLummodBlocks.tab, TabLummodItems.tab, TabLummodToolsAndArmor.tab};
		String[] icons = {"lum_block", "lum", "kiorum_axe"};
		for (int i = 0; i < tabs.length; i++) {
			// An icon stack must hold the very instance that was registered; for lum_block that is
			// its ItemBlock.
			assertSame(item(icons[i]), tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		assertEquals("tablummod_blocks tablummod_items tablummod_tools_and_armor",
				Arrays.stream(tabs).map(CreativeTabs::func_78013_b).collect(Collectors.joining(" ")));
	}

	@Test
	void armorSetsShareOneMaterialAndFillEachSlot() {
		// Texture names by set; the imperial set uses royal__.
		String[] textures = {"lum__", "kiorum__", "kioro__", "royal__"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < ARMOR_SETS.length; set++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(ARMOR_SETS[set] + "helmet")).func_82812_d();
			assertEquals("lummod_old:" + textures[set], material.func_179242_c());
			for (int piece = 0; piece < PIECES.length; piece++) {
				ItemArmor armor = (ItemArmor) item(ARMOR_SETS[set] + PIECES[piece]);
				assertSame(slots[piece], armor.field_77881_a, ARMOR_SETS[set] + PIECES[piece]);
				assertSame(material, armor.func_82812_d());
			}
		}
	}

	@Test
	void toolsHaveTheirToolClassesAndAttackSpeed() throws Exception {
		String[] toolClasses = {"pickaxe", "spade", "hoe", "axe"};
		for (int i = 0; i < TOOLS.length; i++)
			assertEquals(Arrays.asList(toolClasses[i]), Arrays.asList(item(TOOLS[i]).getToolClasses(null).toArray()), TOOLS[i]);
		// The hoe is left out, as ItemHoe does not extend ItemTool and has no such field.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (String tool : new String[] {"kiorum_pickaxe", "kiorum_shovel", "kiorum_axe"})
			assertEquals(-2f, attackSpeed.getFloat(item(tool)), tool);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ExampleHost.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
	}

	static InputStream asset(String path) {
		InputStream in = LummodOldModTest.class.getResourceAsStream("/assets/lummod_old/" + path);
		assertNotNull(in, path);
		return in;
	}

	/** Follows the model's lummod_old parent and checks each texture it names. */
	static void assertModelAndTexturesExist(String model) {
		// Matches only parent, layer0 and all values in the lummod_old namespace; e.g. "layer0":
		// "lummod_old:items/lum" checks textures/items/lum.png, and parents in other namespaces
		// are not followed.
		Matcher named = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"lummod_old:([^\"]+)\"")
				.matcher(new Scanner(asset("models/" + model + ".json")).useDelimiter("\\A").next());
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModelAndTexturesExist(named.group(2));
			else
				asset("textures/" + named.group(2) + ".png");
	}

	@Test
	void everyModelTextureArmorLayerAndNameExists() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		assertNotNull(lang.getProperty(BlockLumBlock.block.func_149739_a() + ".name"));
		for (Item item : ExampleHost.ITEMS.getValuesCollection()) {
			assertModelAndTexturesExist("item/" + item.getRegistryName().func_110623_a());
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					asset("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + "_layer_" + layer + ".png");
		}
	}
}
