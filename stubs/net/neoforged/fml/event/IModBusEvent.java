// Stand-in for FML: marks the events that a mod's own bus carries.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
