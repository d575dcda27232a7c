// Stand-in for the game's collision context; the mod only passes it along.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
