/*
 * Arrow-based projectile shown as the SHOOTBOOM item; shoot creates one for a shooter, aims it at
 * a target and adds it to the shooter's level.
 */
package net.mcreator.benos.entity;

import net.mcreator.benos.init.BenosModEntities;
import net.mcreator.benos.init.BenosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonkeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, and the type always comes from MONKE_PROJECTILE.
	 */
	public MonkeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BenosModEntities.MONKE_PROJECTILE.get(), world);
	}

	public MonkeEntityProjectile(EntityType<? extends MonkeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MonkeEntityProjectile(EntityType<? extends MonkeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BenosModItems.SHOOTBOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a projectile item.
		return ItemStack.f_41583_;
	}

	public static MonkeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MonkeEntityProjectile entityarrow = new MonkeEntityProjectile(BenosModEntities.MONKE_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz this value is absolute: the target's y plus m_20192_ minus 1.1. The
		// next statement subtracts the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: offsets of dx 3 and dz 4 give a hypot of 5, which adds 1.0 to the aim; with dy
		// at 64.52 and the arrow at y 65, the vertical component is 0.52.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
