// Stand-in for Minecraft's StateDefinition: the properties a block declares and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final S any;

    private StateDefinition(List<Property<?>> properties, S any) {
        this.properties = List.copyOf(properties);
        this.any = any;
    }

    public List<Property<?>> getProperties() {
        return properties;
    }

    /** any: the state holding each property's first value. */
    public S m_61090_() {
        return any;
    }

    public static final class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            // Duplicates and name clashes pass here, unlike Minecraft, which throws on them.
            properties.addAll(List.of(added));
            return this;
        }

        /** Builds the definition of a block's states. */
        public static StateDefinition<Block, BlockState> create(Builder<Block, BlockState> builder) {
            Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
            builder.properties.forEach(property -> first.put(property, property.getPossibleValues().get(0)));
            // Only the first state is built, unlike Minecraft, which builds every combination.
            return new StateDefinition<>(builder.properties, new BlockState(builder.owner, first));
        }
    }
}
