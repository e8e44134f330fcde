// Stand-in for Minecraft's Shapes: makes and joins box shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private Shapes() {
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** The full cube. */
    public static VoxelShape block() {
        return box(0, 0, 0, 1, 1, 1);
    }

    /** join: with the union, the boxes of both shapes. */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        boxes.addAll(second.toAabbs());
        return new VoxelShape(boxes);
    }
}
