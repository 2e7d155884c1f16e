/*
 * Extends ButtonBlock with properties from Material.f_76320_, SoundType.f_56736_, 0.5f and 0.5f.
 * It passes BlockSetType.f_271198_, 30 and true to the superclass, which holds all the button
 * behaviour.
 */
package net.mcreator.amogusadditionsgold.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Ancient_WoodButtonBlock extends ButtonBlock {
	public Ancient_WoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
