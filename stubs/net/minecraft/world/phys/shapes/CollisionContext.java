// Stand-in for Minecraft's CollisionContext: only passed through by the mod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
