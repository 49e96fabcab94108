// Stand-in for the host (Minecraft, Forge).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
