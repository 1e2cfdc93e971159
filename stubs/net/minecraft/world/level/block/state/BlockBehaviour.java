// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	// Light blocked
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; the game's value depends on the state's shape and opacity.
		return 0;
	}

	/**
	 * Only the correct-tool flag is kept; sound, strength and instrument are ignored, unlike the
	 * game's.
	 */
	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float blastResistance) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
