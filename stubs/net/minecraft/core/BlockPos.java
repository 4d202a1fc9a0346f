// Stand-in for the host game's API.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
