// Stand-in for the host game's API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
