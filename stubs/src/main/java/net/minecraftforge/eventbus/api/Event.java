// Stand-in for Forge: what is posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
