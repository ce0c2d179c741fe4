/*
 * Tool that runs MagicManipulatorLivingEntityIsHitWithToolProcedure on each living entity it hits.
 */
package net.mcreator.randomitemsofchaos.item;

import net.mcreator.randomitemsofchaos.procedures.MagicManipulatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagicManipulatorItem extends Item {
	public MagicManipulatorItem() {
		// Passes 1 to m_41487_ and 100 to m_41503_.
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned. The procedure gets the target's own level
		// and coordinates, the target and the tool stack, while sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagicManipulatorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
