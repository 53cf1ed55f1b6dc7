// Stand-in for Forge 14.23 (stubs/, not Forge): the host's start. It does to one mod what the game and Forge do
// to a mod in the mods folder, for the client or the dedicated server, then prints what the mod registered.
// Usage: Loader client|server <mod jar or class folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public static void main(String[] args) {
		if (args.length != 2 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("Usage: Loader client|server <mod jar or class folder>");
			System.exit(2);
		}
		try {
			List<String> report = load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
			report.forEach(System.out::println);
		} catch (Throwable e) {
			System.err.println("Loading the mod failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Loads the mod in the jar or class folder on the given side, once a run, and returns the lines that say
	 * what it registered.
	 */
	public static List<String> load(Side side, File source) throws Exception {
		if (INSTANCE.activeContainer != null)
			throw new IllegalStateException("A mod is loaded already");
		// A plain URLClassLoader, so no class transformers run, unlike Forge's launch class
		// loader.
		ClassLoader loader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		// 1. Scan the classes, build the table of annotated classes, construct the mod and fill its fields.
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + source);
		String modId = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.activeContainer = () -> modId;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
						.getConstructor().newInstance());
			}
		}
		// 2. Pre-initialisation.
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// 3. Registration, each registry in turn, then the object holders of that registry's type.
		List<String> report = new ArrayList<>();
		ObjectHolderWriter writer = new ObjectHolderWriter();
		// Only these three registries get a Register event here, while Forge posts one for each of
		// its registries, sounds, biomes and recipes among them.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(
					new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
			fillObjectHolders(classes, registry, modId, writer, report);
		}
		// 4. The client's models and renderers.
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			new Minecraft().func_71384_a();
		}
		// 5. The later phases.
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Here this comes straight after post-initialisation on both sides, while in the game it
		// comes only when a server starts, after loading is done.
		callHandlers(mod, new FMLServerStartingEvent());
		// 6. What the mod registered.
		report(side, report);
		return report;
	}

	private static List<String> classNames(File source) throws IOException {
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				return files.map(path -> source.toPath().relativize(path).toString().replace(File.separatorChar, '/'))
						.filter(name -> name.endsWith(".class")).map(Loader::className).sorted()
						.collect(Collectors.toList());
			}
		}
		try (JarFile jar = new JarFile(source)) {
			return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class"))
					.map(Loader::className).sorted().collect(Collectors.toList());
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each static final @GameRegistry.ObjectHolder field of the registry's type to the registered object
	 * of its name.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, String modId,
			ObjectHolderWriter writer, List<String> report) throws Exception {
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				// Only annotated fields count here, while Forge also fills each public static
				// final field of a class annotated with @ObjectHolder, named after the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				String name = holder.value().contains(":") ? holder.value() : modId + ":" + holder.value();
				Object value = registry.getValue(new ResourceLocation(name));
				Class.forName(c.getName(), true, c.getClassLoader());
				if (value == null) {
					report.add("object holder " + c.getName() + "." + field.getName() + ": nothing registered as " + name);
					continue;
				}
				writer.write(field, value);
				report.add("object holder " + c.getName() + "." + field.getName() + " = " + name);
			}
		}
	}

	/**
	 * Writes static final fields, which only sun.misc.Unsafe can do on Java 17 (reached by reflection, as the
	 * Java 8 API that the stand-in is built against does not show it).
	 */
	private static class ObjectHolderWriter {
		private final Object unsafe;
		private final Method staticFieldBase;
		private final Method staticFieldOffset;
		private final Method putObjectVolatile;

		ObjectHolderWriter() throws ReflectiveOperationException {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			this.unsafe = theUnsafe.get(null);
			this.staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
			this.staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			this.putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		}

		void write(Field field, Object value) throws ReflectiveOperationException {
			putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
					value);
		}
	}

	private static void report(Side side, List<String> report) {
		report.add(0, "loaded mod " + INSTANCE.activeContainer.getModId() + " on the " + side.name().toLowerCase());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> report.add("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> report.add("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			report.add("entity " + entry.getRegistryName() + " id " + (registration == null ? "none" : registration.getModEntityId())
					+ " egg " + (entry.getEgg() == null ? "none" : entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c));
		}
		for (ResourceLocation key : TileEntity.field_190562_f.func_148742_b())
			report.add("tile entity " + key + " " + TileEntity.field_190562_f.func_82594_a(key).getName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			report.add("smelting " + recipe.getKey() + " -> " + recipe.getValue() + " xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (ResourceLocation key : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(key).func_76747_a(type))
					report.add("spawn " + name(spawn.field_76300_b) + " in " + key + " " + type + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach(mob -> report.add("dungeon mob " + mob.type + " " + mob.itemWeight));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			report.add("creative tab " + tab.func_78013_b() + " icon " + tab.func_151244_d().func_77973_b().getRegistryName()
					+ " items " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
							.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.customModels
				.entrySet())
			model.getValue().forEach((meta, location) -> report.add("item model " + model.getKey().getRegistryName() + " "
					+ meta + " " + location));
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.entrySet())
			report.add("renderer " + name(renderer.getKey()) + " " + renderer.getValue().getClass().getName());
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> report.add("obj domain " + domain));
	}

	private static String name(Class<? extends Entity> entityClass) {
		EntityEntry entry = EntityRegistry.getEntry(entityClass);
		return entry == null ? entityClass.getName() : entry.getRegistryName().toString();
	}
}
