// Stand-in for the host (Minecraft, Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
