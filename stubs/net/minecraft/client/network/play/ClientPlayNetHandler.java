// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.network.play;

import java.util.UUID;

public abstract class ClientPlayNetHandler {
	public abstract NetworkPlayerInfo func_175102_a(UUID id);
}
