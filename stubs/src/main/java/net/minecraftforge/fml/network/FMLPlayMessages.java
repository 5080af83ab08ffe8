// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Carries only the type and position, unlike Forge's message, which also sends the entity id,
	 * UUID, rotation and velocity.
	 */
	public static class SpawnEntity implements IPacket<Void> {
		public final EntityType<?> type;
		public final double posX;
		public final double posY;
		public final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** What a client does on receiving it: makes the entity through the type's client factory. */
		public Entity spawn(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
