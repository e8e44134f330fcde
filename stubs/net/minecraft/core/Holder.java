// Stand-in for Minecraft's Holder: a value, with the id it was registered under when it has one.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    record Direct<T>(T value) implements Holder<T> {
    }

    record Reference<T>(String name, T value) implements Holder<T> {
        @Override
        public String toString() {
            return name;
        }
    }
}
