// Stand-in for Minecraft's item (the game is not served by any registry): one instance per kind of
// item, told apart by identity.
package net.minecraft.world.item;

public class Item {
}
