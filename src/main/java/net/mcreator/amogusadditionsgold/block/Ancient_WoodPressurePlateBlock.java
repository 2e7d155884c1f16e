/*
 * Extends PressurePlateBlock. It passes Sensitivity.EVERYTHING first, then properties built from
 * Material.f_76320_, SoundType.f_56736_, 0.5f and 0.5f, then BlockSetType.f_271198_, the same set
 * type the ancient wood button uses.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Ancient_WoodPressurePlateBlock extends PressurePlateBlock {
	public Ancient_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
