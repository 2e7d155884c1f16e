/*
 * Defines a plain Block from Material.f_76317_ and SoundType.f_56746_ with 0.5f and 0.5f; it is
 * the only block here that uses that material and sound.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientSandBlock extends Block {
	public AncientSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
