/*
 * Extends RotatedPillarBlock with Material.f_76320_, SoundType.f_56736_, 2f and 2f. This is the
 * exact chain of Ancient_WoodLogBlock, so the two differ only by class.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ancient_WoodWoodBlock extends RotatedPillarBlock {
	public Ancient_WoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
