/*
 * Extends StairBlock with the Material.f_76320_, SoundType.f_56736_, 2f and 3f chain. Its base
 * state comes from a lambda, so ANCIENT_WOOD_PLANKS is read only when that supplier is called, not
 * while this block is constructed.
 */
package net.mcreator.amogusadditionsgold.block;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ancient_WoodStairsBlock extends StairBlock {
	public Ancient_WoodStairsBlock() {
		super(() -> AmogusAdditionsgoldModBlocks.ANCIENT_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
