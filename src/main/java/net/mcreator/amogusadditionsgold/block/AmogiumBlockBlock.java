/*
 * Defines a plain Block whose properties come from Material.f_76279_ and SoundType.f_56743_ with
 * 5f and 6f, the same material and sound that TerminalBlock and VentBlock use.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmogiumBlockBlock extends Block {
	public AmogiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
