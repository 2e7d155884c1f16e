/*
 * A Monster-based entity type whose constructors end with
 * AmogusAdditionsgoldModEntities.LIME_MOGUS; static init registers its spawn placement and
 * createAttributes its starting attributes, both needing that entry registered first.
 */
package net.mcreator.amogusadditionsgold.entity;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LimeMogusEntity extends Monster {
	public LimeMogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered LIME_MOGUS type, so it fails if run too
		// early.
		this(AmogusAdditionsgoldModEntities.LIME_MOGUS.get(), world);
	}

	public LimeMogusEntity(EntityType<LimeMogusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_, unlike the Mob::m_217057_ check of the PathfinderMob-based
		// types.
		SpawnPlacements.m_21754_(AmogusAdditionsgoldModEntities.LIME_MOGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.3 and f_22276_ is 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
