// Stand-in for the host game's API.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
