// Stand-in for the loader: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
