/*
 * Defines a block whose constructor sets its properties, sound type and the values 6f and 30f, and
 * which overrides two methods: one returns the constant 15, and the other falls back to one stack
 * of the block itself when the inherited result list is empty.
 */
package net.mcreator.randomitemsofchaos.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MagicIronBlockBlock extends Block {
	public MagicIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 30f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position; none of the three arguments is read.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the superclass list has any entry it is passed on unchanged, so the fallback below
		// applies only to an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty case: yields a one-element list holding a stack of one of this block, so the
		// result is never empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
