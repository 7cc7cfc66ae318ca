// Example host, a stand-in for Forge: does what Forge does at game start, in its order, and no more.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ExampleHost {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static boolean loaded;

	/** Loads every @Mod class on the class path, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<String> holders;
		Map<String, Set<ASMDataTable.ASMData>> table = new HashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(info.getName()));
			holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames();
		}
		ASMDataTable asmData = new ASMDataTable(table);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Sets each static final @ObjectHolder field to what the registry of its type holds under its name. */
	private static void fillHolders(List<String> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : holders)
			for (Field field : Class.forName(holder).getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ForgeRegistry<?> registry = field.getType() == Block.class ? BLOCKS : field.getType() == Item.class ? ITEMS : null;
				if (name != null && registry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());
		for (Block block : BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ": tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", model " + ModelLoader.LOCATIONS.get(item).get(0));
	}
}
