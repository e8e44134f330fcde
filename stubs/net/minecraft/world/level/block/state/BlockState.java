// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() {
        return owner;
    }

    /** setValue: a state like this one with the property set; the property must be the block's and allow the value. */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(owner, changed);
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(owner + " has no property " + property);
        }
        return (T) values.get(property);
    }

    /** rotate: as the block turns its states. */
    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState other && owner == other.owner && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(owner) + values.hashCode();
    }

    @Override
    public String toString() {
        return owner + "" + values;
    }
}
