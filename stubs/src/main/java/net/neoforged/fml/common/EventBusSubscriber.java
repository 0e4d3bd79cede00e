// Stand-in for NeoForge's loader annotation (NeoForge is not served by any registry): the loader
// registers each class that carries it on the game bus, for the mod it names.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * No default here, unlike NeoForge's.
	 */
	String modid();
}
