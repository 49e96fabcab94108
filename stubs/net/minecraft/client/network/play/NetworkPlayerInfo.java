// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public abstract class NetworkPlayerInfo {
	public abstract GameType func_178848_b();
}
