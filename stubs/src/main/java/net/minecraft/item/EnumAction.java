// Stand-in for Minecraft 1.12.2 (stubs/, not the game): how an item is used while held down.
package net.minecraft.item;

/**
 * The game's enum also has BLOCK, which this stub lacks.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BOW
}
