// Stand-in for NeoForge's loader step that registers a mod's @EventBusSubscriber classes on the
// game bus. The real loader finds the classes by scanning the mod's jar; here they are handed in.
package net.neoforged.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public class AutomaticEventSubscriber {
	public static void inject(IEventBus bus, String modId, Class<?>... classes) {
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Matches mod id only; NeoForge also checks the annotation's Dist.
			if (annotation != null && annotation.modid().equals(modId))
				bus.register(subscriber);
		}
	}
}
