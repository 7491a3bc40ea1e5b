// Stand-in, not the game.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's client entry point, which parses launch options and starts the game, this
 * class finds the mod's classes and dimension files under a path, posts setup events to the mod
 * bus and builds a server from the dimensions it found.
 */
public class Main {
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ServerLevel level : server.m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
	}
	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String[] name = root.relativize(file).toString().split("/");
				String path = String.join("/", name);
				if (path.endsWith(".class")) {
					Class<?> type = Class.forName(path.replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mod = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				} else if (name.length == 4 && name[0].equals("data") && name[2].equals("dimension") && path.endsWith(".json")) {
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name[1], name[3].replace(".json", ""))));
				}
			}
		}
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer(dimensions);
	}
}
