// Stand-in for Minecraft: no loot tables are loaded, so a block's own drops are none.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Sound and strength arguments are ignored, and light blocking is 15 or 0 from occlusion alone,
 * unlike Minecraft's shape and skylight checks.
 */
public abstract class BlockBehaviour {
	final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		canOcclude = properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
