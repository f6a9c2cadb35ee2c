// Stand-in for Minecraft 1.12.2 (stubs/), not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
