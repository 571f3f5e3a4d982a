// Example doing Forge's part: finds the mod and its subscribers by their annotations, loads them, prints what they register.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
	}

	public static List<Object> load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.modBus = new IEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(ForgeExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeExample.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only one RegisterEvent and two tab events are posted here; Forge posts a RegisterEvent
		// per registry and a tab event per creative tab.
		List<Object> events = new ArrayList<>(List.of(new RegisterEvent(), new BuildCreativeModeTabContentsEvent(f_256797_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent(f_256869_, new ArrayList<>())));
		if (dist == Dist.CLIENT)
			events.add(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
		for (Object event : events) {
			modBus.post(event);
			System.out.println(event);
		}
		return events;
	}
}
