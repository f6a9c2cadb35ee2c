// Stand-in for Forge's mod loader (stubs/): starts the mod on one side as Forge 1.12.2 would, then prints what it put into the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The id of the mod whose handlers run. */
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static Object mod;

	/** Takes the side, client or server. */
	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		report();
	}

	/** Finds the @Mod class on the class path, creates it and runs it through the game's start on this side. */
	public static void start(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), type.getName());
			// Only the first @Mod class the scan finds is created and run, whereas Forge
			// constructs and runs every mod on the class path.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			// Pre-initialisation is the first event the mod gets here; Forge sends an
			// FMLConstructionEvent to @EventHandler methods before it.
			fire(new FMLPreInitializationEvent(asmData));
			List<Field> holders = new ArrayList<>();
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Register events are posted only for blocks and items, while Forge also posts them
			// for its other registries, such as biomes, sound events and recipes.
			register(Block.class, BLOCKS, holders, unsafe);
			register(Item.class, ITEMS, holders, unsafe);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Server starting fires here right after post-initialisation and on either side,
			// whereas Forge fires it only when a server, integrated or dedicated, starts a world.
			fire(new FMLServerStartingEvent());
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	public static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's Register event, then fills its holders. They are static finals, which only
	 * Unsafe writes on Java 17; their classes were initialised by Class.forName, so nothing resets them.
	 */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry, List<Field> holders, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	public static void report() {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		BLOCKS.values().forEach(block -> tabs.add(block.tab));
		ITEMS.values().forEach(item -> tabs.add(item.tab));
		tabs.remove(null);
		for (CreativeTabs tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab + ": icon " + (icon == null ? "-" : icon.item.getRegistryName()) + ", search bar " + tab.hasSearchBar());
		}
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ": " + block.unlocalizedName + ", tab " + block.tab + ", material " + block.material
					+ ", sound " + block.sound + ", hardness " + block.hardness + ", resistance " + block.resistance + ", harvest " + block.harvestTool + " "
					+ block.harvestLevel + ", silk touch " + block.canSilkHarvest(null, null, null, null));
		for (Item item : ITEMS.values()) {
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + ": " + item.unlocalizedName + ", tab " + item.tab);
			if (item instanceof ItemBlock)
				line.append(", block ").append(((ItemBlock) item).block.getRegistryName());
			if (!item.getToolClasses(null).isEmpty())
				line.append(", tool classes ").append(item.getToolClasses(null));
			if (item instanceof ItemTool)
				line.append(", ").append(((ItemTool) item).material).append(", attack speed ").append(((ItemTool) item).field_185065_c);
			if (item instanceof ItemHoe)
				line.append(", ").append(((ItemHoe) item).material);
			if (item instanceof ItemArmor)
				line.append(", ").append(((ItemArmor) item).material).append(", slot ").append(((ItemArmor) item).slot);
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			String file = model == null ? null : ModelLoader.modelFile(model);
			if (model != null)
				line.append(", model ").append(model).append(" (").append(file == null ? "no file" : file).append(")");
			System.out.println(line);
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
