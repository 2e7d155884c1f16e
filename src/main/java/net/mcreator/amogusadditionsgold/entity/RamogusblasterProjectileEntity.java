/*
 * An arrow-based projectile fired by the blaster item. shoot builds one owned by the shooter, aims
 * it along the shooter's view vector and adds it to the world. The blaster item is the item it
 * displays, and picking it up yields an empty stack. The packet constructor lets the client build
 * the same registered type when the entity is spawned there.
 */
package net.mcreator.amogusadditionsgold.entity;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RamogusblasterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read here, and only the registered type and the level are
	 * passed on.
	 */
	public RamogusblasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmogusAdditionsgoldModEntities.RAMOGUSBLASTER_PROJECTILE.get(), world);
	}

	public RamogusblasterProjectileEntity(EntityType<? extends RamogusblasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RamogusblasterProjectileEntity(EntityType<? extends RamogusblasterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmogusAdditionsgoldModItems.RAMOGUSBLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means that collecting a landed projectile gives the player
		// nothing.
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity, float power) {
		RamogusblasterProjectileEntity entityarrow = new RamogusblasterProjectileEntity(AmogusAdditionsgoldModEntities.RAMOGUSBLASTER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times 2 with zero inaccuracy, so the blaster's power of 1f fires at speed
		// 2 exactly along the view direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
	}
}
