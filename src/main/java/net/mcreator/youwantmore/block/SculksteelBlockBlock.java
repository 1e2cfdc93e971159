/*
 * Defines a solid block whose light-blocking value is always the maximum of 15, and whose harvest
 * check depends on the item the player is holding.
 */
package net.mcreator.youwantmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculksteelBlockBlock extends Block {

	public SculksteelBlockBlock() {
		// Same property chain as the other blocks here, with its own sound type and the two
		// strength values 3.4 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.4f, 10f).m_60999_());
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// A held pickaxe must be of tier level 4 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// A held item that is not a pickaxe, including an empty hand, falls back to the inherited
		// rule, while a pickaxe below level 4 returns false.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
