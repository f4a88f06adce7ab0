// Forge stand-in: the mod loader, for both sides at once, and the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<Map<?, Object>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, FEATURES);
	public static final net.minecraftforge.event.entity.EntityAttributeCreationEvent ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>());

	public static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the annotation's bus is read. Its Dist list is ignored, so client-only
			// subscribers are registered too, unlike Forge, which skips subscribers whose dists
			// exclude the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		REGISTRIES.forEach(modBus::post);
		List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS).forEach(modBus::post);
		FORGE_BUS.post(COMMANDS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		var overworld = new net.minecraft.server.level.ServerLevel(net.minecraft.world.level.Level.f_46428_);
		var player = new net.minecraft.world.entity.player.Player(overworld);
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); System.out.println(player.stacks))
			COMMANDS.getDispatcher().execute(input.nextLine().trim(), new net.minecraft.commands.CommandSourceStack(overworld, player));
	}
}
