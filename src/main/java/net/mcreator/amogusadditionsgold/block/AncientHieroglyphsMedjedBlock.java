/*
 * Defines a plain Block with no behaviour of its own. Its chain of Material.f_76278_,
 * SoundType.f_56742_, 1.5f and 6f equals AncientHieroglyphsBlock's.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientHieroglyphsMedjedBlock extends Block {
	public AncientHieroglyphsMedjedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
