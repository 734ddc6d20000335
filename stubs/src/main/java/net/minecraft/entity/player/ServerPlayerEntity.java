// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Built from a world alone here, unlike the game's server player.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
