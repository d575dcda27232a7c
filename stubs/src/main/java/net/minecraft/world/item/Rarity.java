// Stand-in for the game's item rarities that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
