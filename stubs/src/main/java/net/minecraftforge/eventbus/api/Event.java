// Stand-in for Forge's event bus (net.minecraftforge.eventbus): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
