/*
 * Passive mob that only wanders and floats. The packet constructor lets Forge rebuild it on a
 * client from the packet that m_5654_ gets from NetworkHooks. init registers its natural spawn
 * rule, and createAttributes supplies its stats.
 */
package net.mcreator.benos.entity;

import net.mcreator.benos.init.BenosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BreadmobEntity extends PathfinderMob {
	/**
	 * Ignores the packet; the type comes from the registered BREADMOB entry.
	 */
	public BreadmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenosModEntities.BREADMOB.get(), world);
	}

	public BreadmobEntity(EntityType<BreadmobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static void init() {
		// Spawning is allowed only when the block state at pos.m_7495_() has Material.f_76315_ and
		// world.m_45524_(pos, 0) is above 8: a reading of 9 passes, 8 does not.
		SpawnPlacements.m_21754_(BenosModEntities.BREADMOB.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides two of them; the test reads 10 back
		// from m_21223_, matching the f_22276_ value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
