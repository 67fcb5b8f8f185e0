// Plain stand-in for Minecraft Forge 1.12.2, not Forge: it does Forge's part of loading one mod, and its main is the start.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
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
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String modId;
	public static Object mod;
	public static Object proxy;
	/** The item registry, by registry name, in registration order. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** The mod's en_us.lang names, read once when it is loaded. */
	private static final Properties lang = new Properties();

	/** Finds the @Mod class beside this one and runs it through loading, as the game does on the given side. */
	public static void load(Side side) throws Exception {
		ASMDataTable table = scan();
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		fillObjectHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts; here it always follows postInit, even on the
		// client.
		fire(new FMLServerStartingEvent());
	}

	/** Records the class and field annotations of every class in the folder or jar this class was loaded from. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					table.add(annotation.annotationType().getName(), clazz.getName(), null);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.add(annotation.annotationType().getName(), clazz.getName(), field.getName());
			}
		}
		return table;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Puts each registered object into its static final holder field, which only Unsafe can write. */
	private static void fillObjectHolders(ASMDataTable table) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.objectName);
			Item item = items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** The mod's en_us.lang entry for the key, or the raw key when it has none, as the game shows it. */
	public static String name(String key) {
		return lang.getProperty(key, key);
	}

	/** Start: java -cp target/classes net.minecraftforge.fml.common.Loader client|server [item to eat ...] */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side + ", proxy " + proxy.getClass().getName());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " \"" + name("itemGroup." + tab.label) + "\": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			URL file = model == null ? null : ModelLoader.find(model);
			System.out.println("item " + item.registryName + " \"" + name(item.unlocalizedName + ".name") + "\": " + item.unlocalizedName + ", tab " + (item.tab == null ? "none" : item.tab.label)
					+ ", stacks to " + item.maxStackSize + ", model " + (model == null ? "none" : model + (file == null ? " (missing)" : " (found)")));
		}
		EntityPlayer player = new EntityPlayer();
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(args[i].contains(":") ? args[i] : modId + ":" + args[i]);
			if (!(item instanceof ItemFood)) {
				System.out.println("eat " + args[i] + ": " + (item == null ? "not a registered item" : "not food") + ", skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			((ItemFood) item).onItemUseFinish(stack, new World(), player);
			System.out.println("eat " + item.registryName + " (" + item.func_77661_b(stack) + "): food level " + player.foodLevel + ", saturation " + player.saturation + ", inventory " + player.inventory);
		}
	}
}
