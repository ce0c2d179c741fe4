/*
 * Throwing item: using it spawns a MelonSeedShotEntity fired by the player.
 */
package net.mcreator.randomitemsofchaos.item;

import net.mcreator.randomitemsofchaos.entity.MelonSeedShotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MelonSeedShotItem extends Item {
	public MelonSeedShotItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the used hand is what the result holder carries back.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when world.m_5776_() is false. It takes the
		// player's m_146909_ and m_146908_ values, with 0, 1.5f and 1 passed to m_37251_.
		if (!world.m_5776_()) {
			MelonSeedShotEntity shot = new MelonSeedShotEntity(entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		// The same m_5776_ flag goes to m_19092_, so both branches return the held stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
