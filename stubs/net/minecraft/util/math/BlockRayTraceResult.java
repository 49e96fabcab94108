// Stand-in for the host (Minecraft, Forge).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
