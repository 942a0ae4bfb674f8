// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
