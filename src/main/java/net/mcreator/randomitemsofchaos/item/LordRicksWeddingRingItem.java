/*
 * Gold helmet that hands its wearer to LordRicksWeddingRingHelmetTickEventProcedure while it is
 * worn.
 */
package net.mcreator.randomitemsofchaos.item;

import net.mcreator.randomitemsofchaos.procedures.LordRicksWeddingRingHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fixes the GOLD material. Helmet, with the HELMET type and default properties, is the only
 * subclass.
 */
public abstract class LordRicksWeddingRingItem extends ArmorItem {
	public LordRicksWeddingRingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends LordRicksWeddingRingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick the helmet is worn and passes only the player, so the procedure works
		 * from the entity alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LordRicksWeddingRingHelmetTickEventProcedure.execute(entity);
		}
	}
}
