// Stand-in for the host (Minecraft, Forge).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	private final GameProfile gameProfile;

	/**
	 * Unlike the game's constructor, this one takes no spawn position or yaw.
	 */
	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		gameProfile = profile;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}
