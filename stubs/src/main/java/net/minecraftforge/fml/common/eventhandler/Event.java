// Stand-in for Forge 14.23 (stubs/, not Forge): an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
