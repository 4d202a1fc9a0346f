// Stand-in for the host game's API.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
