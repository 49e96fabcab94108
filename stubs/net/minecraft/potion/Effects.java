// Stand-in for the host (Minecraft, Forge).
package net.minecraft.potion;

/**
 * Only four effects exist here; the game defines many more.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 3035801).setRegistryName("minecraft:water_breathing");
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
}
