// Stand-in for Minecraft 1.12.2 (stubs/), not the game's code.
package net.minecraft.world;

public class World {
}
