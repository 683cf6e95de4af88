/*
 * Defines the lecar mob with plain mob attributes. The packet constructor ignores its packet and
 * fetches the registered LECAR type, so it needs the entity register to have run first.
 */
package net.mcreator.caror.entity;

import net.mcreator.caror.init.Car1201or1171ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LecarEntity extends Mob {
	public LecarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Car1201or1171ModEntities.LECAR.get(), world);
	}

	public LecarEntity(EntityType<LecarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
