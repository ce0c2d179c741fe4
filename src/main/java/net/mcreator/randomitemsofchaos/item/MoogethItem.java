/*
 * Record item whose sound is CtcrushModSounds.MOOGLOOP, looked up through a supplier only when
 * asked, with 0 and 20 passed to RecordItem.
 */
package net.mcreator.randomitemsofchaos.item;

import net.mcreator.randomitemsofchaos.init.CtcrushModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MoogethItem extends RecordItem {
	public MoogethItem() {
		super(0, () -> CtcrushModSounds.MOOGLOOP.get(), new Item.Properties().m_41487_(1), 20);
	}
}
