// Stand-in for Minecraft's MobEffect: one effect, told apart by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
