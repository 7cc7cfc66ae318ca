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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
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
		// The order of this set is unspecified, while Forge handles mods in dependency-sorted
		// order.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
			// Only pre-init handlers run; Forge also sends construction, init and post-init events
			// to each mod.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		// Forge refreshes holders after every registry's event and for every registry type, while
		// here only Block and Item fields are filled.
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(holders);
		// Forge posts this event only on the client.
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
		// The game's part for the Vardir di Ethbrini tool: a hit on a living entity, then a right click in the air
		// by a player that burns, is hungry and hurt.
		Item tool = ITEMS.getValue(new ResourceLocation("lummod_old:vardir_di_ethbrini"));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase target = new EntityLivingBase(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tool, 1));
		target.func_70606_j(20);
		player.func_70015_d(8);
		player.func_71024_bL().func_75114_a(3);
		player.func_70606_j(5);
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 1, false, true));
		target.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
		print("before", player, target);
		tool.func_77644_a(player.func_184586_b(EnumHand.MAIN_HAND), target, player);
		print("after the hit", player, target);
		tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		print("after the right click", player, target);
	}

	private static void print(String when, EntityPlayer player, EntityLivingBase target) {
		for (EntityLivingBase entity : new EntityLivingBase[] {player, target}) {
			System.out.print(when + ": " + (entity == player ? "player food " + player.func_71024_bL().func_75116_a() + ", " : "target ") + "health "
					+ entity.func_110143_aJ() + ", burning " + entity.func_70027_ad() + ", effects");
			for (PotionEffect effect : entity.func_70651_bq())
				System.out.print(" " + effect.func_188419_a() + " amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b()
						+ " ticks, particles " + effect.func_188418_e());
			System.out.println();
		}
	}
}
