/*
 * Extends LeavesBlock with no overrides, built from Material.f_76274_, SoundType.f_56740_, 0.2f
 * and 0.2f; no other block here uses that material and sound.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ancient_WoodLeavesBlock extends LeavesBlock {
	public Ancient_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
