/*
 * Defines an ore block with a fixed light-blocking value of 15 and no harvest override, so the
 * inherited check decides whether it drops.
 */
package net.mcreator.youwantmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZepheriteOreBlock extends Block {

	public ZepheriteOreBlock() {
		// Unlike the steel and sculksteel blocks, this chain also sets a BASEDRUM note block
		// instrument before the sound and strength values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.6f, 30f).m_60999_());
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
