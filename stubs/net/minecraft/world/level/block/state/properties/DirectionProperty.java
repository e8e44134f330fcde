// Stand-in for Minecraft's DirectionProperty: a property holding some of the directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Direction... values) {
        super(name, values);
    }
}
