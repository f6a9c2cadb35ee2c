/*
 * Starts the mod once as a client through StandInLoader, then checks what the start left behind:
 * the element order and proxy, the registered names, the filled object holders, each item's model
 * and tab, the block, tool and armor values, and every asset those names lead to. All tests read
 * the static registries that @BeforeAll filled. Expected material texts are the stubs' toString
 * forms.
 */
package net.mcreator.megagemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megagemmod.block.*;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.mcreator.megagemmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a client by the stand-in loader, as Forge starts it; the materials read as the stand-in prints them. */
class ClientStartTest {
	/**
	 * These are compared as lists against the registries' keys, so registration order counts as
	 * well as the names.
	 */
	static final List<String> BLOCKS = Arrays.asList("megagemmod:megaore", "megagemmod:megagemblock", "megagemmod:supremegemblock");
	/** In the elements' sort order. */
	static final List<String> ITEMS = Stream.of("megaore", "megagemblock", "megagempickaxe", "megagemshovel", "megagemhoe", "megagemarmorhelmet",
			"megagemarmorbody", "megagemarmorlegs", "megagemarmorboots", "supremearmorhelmet", "supremearmorbody", "supremearmorlegs", "supremearmorboots",
			"suprememegagemtoolspickaxe", "suprememegagemtoolsshovel", "suprememegagemtoolshoe", "supremegemarmorhelmet", "supremegemarmorbody",
			"supremegemarmorlegs", "supremegemarmorboots", "supremegemblock").map(name -> "megagemmod:" + name).collect(Collectors.toList());

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, and every test reads the registries, holders and models this
		// start fills.
		StandInLoader.start(Side.CLIENT);
	}

	static List<String> names(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	static void assertHoldersFilled() throws IllegalAccessException {
		int holders = 0;
		for (ElementsMegaGemMod.ModElement element : MegaGemMod.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// A Block field is looked up in the block registry and any other field in the
					// item registry, under the name the holder gives.
					Object entry = (field.getType() == Block.class ? StandInLoader.BLOCKS : StandInLoader.ITEMS).get(new ResourceLocation(holder.value()));
					assertNotNull(entry, holder.value());
					// assertSame demands the very registered object, and field.get(null) works
					// because holder fields are static.
					assertSame(entry, field.get(null), holder.value());
					holders++;
				}
			}
		assertEquals(21, holders);
	}

	@Test
	void startsOnAClient() throws Exception {
		// Elements appear in sort-id order, which preInit's sort produced from the annotated
		// classes.
		assertEquals(Arrays.asList(TabMegaMod.class, BlockMegaOre.class, BlockMegaGemBlock.class, ItemMegaGemPickaxe.class, ItemMegaGemShovel.class,
				ItemMegaGemHoe.class, ItemMegaGemArmor.class, ItemSupremeArmor.class, ItemSupremeMegaGemToolsPickaxe.class,
				ItemSupremeMegaGemToolsShovel.class, ItemSupremeMegaGemToolsHoe.class, ItemSupremeGemArmor.class, BlockSupremeGemBlock.class),
				MegaGemMod.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(MegaGemMod.proxy instanceof ClientProxyMegaGemMod);
		// Only the client proxy adds this OBJ domain; ServerStartTest expects it to be empty on a
		// server.
		assertEquals(Collections.singleton("megagemmod"), OBJLoader.INSTANCE.domains);
		assertEquals(BLOCKS, names(StandInLoader.BLOCKS));
		assertEquals(ITEMS, names(StandInLoader.ITEMS));
		assertHoldersFilled();
		for (Item item : StandInLoader.ITEMS.values()) {
			if (item instanceof ItemBlock)
				assertSame(StandInLoader.BLOCKS.get(item.getRegistryName()), ((ItemBlock) item).block);
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// String.valueOf turns a missing model into null, so the mismatch names the item. A
			// present model reads like megagemmod:megaore#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(ModelLoader.modelFile(model), model + " has no file");
		}

		List<String> calls = new ArrayList<>();
		// The proxy is swapped in after start, so the three events fired below show whether
		// MegaGemMod hands each one to the current proxy, and in order. preInit is not recorded
		// because it already ran.
		MegaGemMod.proxy = new ServerProxyMegaGemMod() {
			@Override
			public void init(FMLInitializationEvent event) {
				calls.add("init");
			}

			@Override
			public void postInit(FMLPostInitializationEvent event) {
				calls.add("postInit");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("serverLoad");
			}
		};
		StandInLoader.fire(new FMLInitializationEvent());
		StandInLoader.fire(new FMLPostInitializationEvent());
		StandInLoader.fire(new FMLServerStartingEvent());
		assertEquals(Arrays.asList("init", "postInit", "serverLoad"), calls);
	}

	@Test
	void tabShowsTheMegaOreAndHoldsAllButTheHoe() {
		// func_78016_d gives the tab's icon stack, whose item must be the registered mega ore
		// item.
		assertSame(StandInLoader.ITEMS.get(new ResourceLocation("megagemmod:megaore")), TabMegaMod.tab.func_78016_d().item);
		assertFalse(TabMegaMod.tab.hasSearchBar());
		StandInLoader.BLOCKS.values().forEach(block -> assertSame(TabMegaMod.tab, block.tab));
		for (Item item : StandInLoader.ITEMS.values())
			assertSame(item == ItemMegaGemHoe.item ? CreativeTabs.field_78040_i : TabMegaMod.tab, item.tab, item.getRegistryName().toString());
	}

	static void assertBlock(Block block, String name, Material material, SoundType sound, int harvestLevel, boolean silkHarvest) {
		// All eight values go in one list so a failure shows them side by side. canSilkHarvest
		// gets four nulls, so it must not read its arguments.
		assertEquals(Arrays.asList("tile." + name, material, sound, "pickaxe", harvestLevel, 1f, 10f, silkHarvest), Arrays.asList(block.unlocalizedName,
				block.material, block.sound, block.harvestTool, block.harvestLevel, block.hardness, block.resistance, block.canSilkHarvest(null, null, null, null)));
	}

	@Test
	void megaOreIsARockOre() {
		assertBlock(BlockMegaOre.block, "megaore", Material.field_151576_e, SoundType.field_185851_d, 3, true);
	}

	@Test
	void megaGemBlockNeedsLevelThreeAndRefusesSilkTouch() {
		// The base Block answers true, so the false expected here has to come from
		// BlockMegaGemBlock itself.
		assertBlock(BlockMegaGemBlock.block, "megagemblock", Material.field_151573_f, SoundType.field_185852_e, 3, false);
	}

	@Test
	void supremeGemBlockNeedsLevelFourAndKeepsSilkTouch() {
		assertBlock(BlockSupremeGemBlock.block, "supremegemblock", Material.field_151573_f, SoundType.field_185852_e, 4, true);
	}

	static void assertTool(Item item, String toolClass, String material) {
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
		// Hoes are not ItemTool and keep their material in their own field. Both are read as the
		// text name (level, uses, efficiency, damage, enchantability).
		assertEquals(material, String.valueOf(item instanceof ItemHoe ? ((ItemHoe) item).material : ((ItemTool) item).material));
		if (item instanceof ItemTool)
			assertEquals(-3f, ((ItemTool) item).field_185065_c);
	}

	@Test
	void megaGemTools() {
		// Pickaxe, shovel and hoe share level, uses, efficiency and damage; only the hoe's
		// enchantability differs, 0 instead of 10.
		String values = " (level 5, uses 50000, efficiency 100.0, damage 0.0, enchantability ";
		assertTool(ItemMegaGemPickaxe.item, "pickaxe", "MEGAGEMPICKAXE" + values + "10)");
		assertTool(ItemMegaGemShovel.item, "shovel", "MEGAGEMSHOVEL" + values + "10)");
		assertTool(ItemMegaGemHoe.item, "hoe", "MEGAGEMHOE" + values + "0)");
	}

	@Test
	void supremeMegaGemTools() {
		String values = " (level 20, uses 100000, efficiency 1000.0, damage 16.0, enchantability 140)";
		assertTool(ItemSupremeMegaGemToolsPickaxe.item, "pickaxe", "SUPREMEMEGAGEMTOOLSPICKAXE" + values);
		assertTool(ItemSupremeMegaGemToolsShovel.item, "shovel", "SUPREMEMEGAGEMTOOLSSHOVEL" + values);
		assertTool(ItemSupremeMegaGemToolsHoe.item, "hoe", "SUPREMEMEGAGEMTOOLSHOE (level 20, uses 100000, efficiency 24.0, damage 0.0, enchantability 140)");
	}

	/** The pieces helmet, body, legs, boots take the slots HEAD down to FEET. */
	static void assertArmor(Item[] pieces, String material) {
		for (int slot = 0; slot < 4; slot++) {
			// values() runs FEET, LEGS, CHEST, HEAD, so 3 - slot maps index 0, the helmet, to HEAD
			// and index 3, the boots, to FEET.
			assertEquals(EntityEquipmentSlot.values()[3 - slot], ((ItemArmor) pieces[slot]).slot);
			assertEquals(material, ((ItemArmor) pieces[slot]).material.toString());
		}
	}

	@Test
	void megaGemArmor() {
		assertArmor(new Item[]{ItemMegaGemArmor.helmet, ItemMegaGemArmor.body, ItemMegaGemArmor.legs, ItemMegaGemArmor.boots}, "MEGAGEMARMOR (texture "
				+ "megagemmod:egaemrmor, durability 100, reductions [50, 50, 50, 50], enchantability 10, sound minecraft:enchant.thorns.hit, toughness 5.0)");
	}

	@Test
	void supremeArmorHasNoEquipSound() {
		// String concatenation prints the missing equip sound as null, which is what this test's
		// name refers to.
		assertArmor(new Item[]{ItemSupremeArmor.helmet, ItemSupremeArmor.body, ItemSupremeArmor.legs, ItemSupremeArmor.boots}, "SUPREMEARMOR (texture "
				+ "megagemmod:supreme, durability 500, reductions [1000, 1000, 1000, 1000], enchantability 10, sound null, toughness 5.0)");
	}

	@Test
	void supremeGemArmor() {
		assertArmor(new Item[]{ItemSupremeGemArmor.helmet, ItemSupremeGemArmor.body, ItemSupremeGemArmor.legs, ItemSupremeGemArmor.boots}, "SUPREMEGEMARMOR "
				+ "(texture megagemmod:supreme, durability 1000, reductions [1000, 1000, 1000, 1000], enchantability 10, sound minecraft:block.metal.hit, toughness 5.0)");
	}

	static URL asset(String path) {
		return ClientStartTest.class.getClassLoader().getResource("assets/megagemmod/" + path);
	}

	@Test
	void assetsNameEveryKeyAndHoldEveryModelAndTexture() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		// Keys follow the game's lang form: itemGroup. plus the tab label, and each unlocalized
		// name plus .name, such as tile.megaore.name.
		assertNotNull(lang.getProperty("itemGroup." + TabMegaMod.tab.label));
		StandInLoader.BLOCKS.values().forEach(block -> assertNotNull(lang.getProperty(block.unlocalizedName + ".name"), block.unlocalizedName));
		StandInLoader.ITEMS.values().forEach(item -> assertNotNull(lang.getProperty(item.unlocalizedName + ".name"), item.unlocalizedName));

		// Every file that a blockstate or item model names, down to the textures.
		Deque<String> files = new ArrayDeque<>();
		// The walk starts from each block's blockstate and each item model's file, the latter cut
		// to a path relative to the mod's asset folder.
		StandInLoader.BLOCKS.keySet().forEach(name -> files.add("blockstates/" + name.path + ".json"));
		ModelLoader.MODELS.values().forEach(model -> files.add(ModelLoader.modelFile(model).substring("assets/megagemmod/".length())));
		while (!files.isEmpty()) {
			String file = files.pop();
			assertNotNull(asset(file), file);
			try (Scanner in = new Scanner(asset(file).openStream(), "UTF-8")) {
				// Reads the whole file as one token and finds every quoted megagemmod: reference
				// in it.
				Matcher reference = Pattern.compile("\"megagemmod:([^\"]+)\"").matcher(in.useDelimiter("\\A").next());
				while (reference.find()) {
					String name = reference.group(1);
					// A name is tried as a model, then as a block model, then as a texture, and
					// the first one present wins. For example, megagemmod:item/megaore resolves to
					// models/item/megaore.json.
					String found = Stream.of("models/" + name + ".json", "models/block/" + name + ".json", "textures/" + name + ".png")
							.filter(path -> asset(path) != null).findFirst().orElseThrow(() -> new AssertionError(file + " names " + name));
					// Only found models are queued, so textures end the walk. A file named by
					// several others is read each time.
					if (found.endsWith(".json"))
						files.add(found);
				}
			}
		}
		for (Item item : StandInLoader.ITEMS.values())
			for (int layer = 1; item instanceof ItemArmor && layer <= 2; layer++) {
				// Each armor material needs two layer textures; texture name megagemmod:supreme
				// asks for textures/models/armor/supreme_layer_1.png and _layer_2.png.
				String texture = "textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer + ".png";
				assertNotNull(asset(texture), texture);
			}
	}
}
