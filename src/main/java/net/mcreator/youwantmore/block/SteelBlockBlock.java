/*
 * Defines a solid block with a fixed light-blocking value of 15 and no harvest override, so the
 * inherited check decides whether it drops.
 */
package net.mcreator.youwantmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {

	public SteelBlockBlock() {
		// Differs from the other blocks only in sound type and the strength values 3.25 and 26.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.25f, 26.5f).m_60999_());
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
