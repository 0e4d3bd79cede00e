// Stand-in for Minecraft's configured feature (the game is not served by any registry). The shape
// it would place (trunk, leaves) is the game's placement data and is not modelled: each instance is
// a placeholder, named by the registry it is registered in.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
