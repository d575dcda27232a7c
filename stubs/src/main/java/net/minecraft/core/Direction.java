// Stand-in for the game's Direction: the six sides, their opposites and quarter turns.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Opposites stand side by side in this order. */
	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/** A quarter turn clockwise, seen from above. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("No horizontal turn of " + this);
		};
	}
}
