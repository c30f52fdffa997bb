/*
 * Hostile Monster that targets players and closes in to melee them, and wanders otherwise. It
 * shares BreadmobEntity's constructor pattern, spawn packet and spawn rule; only its goals and
 * attributes differ.
 */
package net.mcreator.benos.entity;

import net.mcreator.benos.init.BenosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CroccoEntity extends Monster {
	public CroccoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenosModEntities.CROCCO.get(), world);
	}

	public CroccoEntity(EntityType<CroccoEntity> type, Level world) {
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
		// The movement and attack goals go in f_21345_, while the player-finding goal goes in
		// f_21346_; the melee goal acts on whatever target the finding goal picks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Same predicate as the other mobs: Material.f_76315_ under the spawn position and
		// m_45524_ above 8. Being a Monster does not change it.
		SpawnPlacements.m_21754_(BenosModEntities.CROCCO.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ of 20 is what the test reads from m_21223_ on a Crocco spawned from its egg;
		// f_22281_ adds 3, which Breadmob does not have.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
