// Stand-in for Forge's Event: not the real Forge code.
package net.minecraftforge.eventbus.api;

public class Event {
}
