// Stand-in for Minecraft Forge 1.12.2 (stubs/), not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
