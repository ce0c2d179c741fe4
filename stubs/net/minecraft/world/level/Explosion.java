// Stand-in for Minecraft: where and how strong; it breaks and hurts nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
