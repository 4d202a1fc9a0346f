// Stand-in for the host game's API.
package net.minecraft.core;

public enum Direction {
	DOWN, UP
}
