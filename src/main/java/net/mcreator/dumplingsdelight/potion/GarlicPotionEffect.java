/*
 * Beneficial effect under dumplings_delight:garlic; the tests expect a meal eaten under it to give
 * one more food.
 */
package net.mcreator.dumplingsdelight.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class GarlicPotionEffect extends Effect {
	public static final Effect potion = new GarlicPotionEffect();

	public GarlicPotionEffect() {
		super(EffectType.BENEFICIAL, -1);
		setRegistryName("dumplings_delight:garlic");
	}
}
