// Stand-in for the host game's API.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
