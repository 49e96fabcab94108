// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client, which never runs in this stand-in. */
public abstract class Minecraft {
	public static Minecraft func_71410_x() {
		throw new IllegalStateException("no client runs here");
	}

	public abstract ClientPlayNetHandler func_147114_u();
}
