/*
 * Block that hands any entity reported through m_141947_ to
 * SustainmentBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.randomitemsofchaos.block;

import net.mcreator.randomitemsofchaos.procedures.SustainmentBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SustainmentBlockBlock extends Block {
	public SustainmentBlockBlock() {
		// Built from m_284310_ properties, with SoundType.f_56743_ passed to m_60918_ and 3f and
		// 10f passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first, and the procedure receives the entity alone.
		super.m_141947_(world, pos, blockstate, entity);
		SustainmentBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
