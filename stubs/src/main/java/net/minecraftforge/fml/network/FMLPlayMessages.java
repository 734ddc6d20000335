// Stand-in for Forge 35's class, not Forge's code: see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	// what the server sends a client to spawn an entity: its type and position
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Copies only type and position; Forge's message also carries id, UUID, rotation, motion
		 * and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		// the client side: the entity type's client factory builds the entity, placed where the server had it
		public static Entity handle(SpawnEntity message, World clientWorld) {
			Entity entity = message.type.customClientSpawn(message, clientWorld);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
