// Stand-in for Minecraft's BooleanOp: only the union that the mod joins shapes with.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
    /** OR: a point is inside if it is inside either shape. */
    f_82695_
}
