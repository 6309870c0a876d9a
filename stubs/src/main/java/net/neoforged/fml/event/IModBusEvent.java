// Stand-in for NeoForge 21.1's IModBusEvent: marks the events that go on the mod bus and not on the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
