// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class WaterMobEntity extends MobEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}
}
