// Stand-in for Minecraft's block state Property: a name and the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    @SafeVarargs
    protected Property(String name, T... values) {
        this.name = name;
        this.values = List.of(values);
    }

    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
