// Stand-in for the host game's API.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
