/*
 * Gold helmet that runs GalenasRingOfRotHelmetTickEventProcedure for the player who wears it.
 */
package net.mcreator.randomitemsofchaos.item;

import net.mcreator.randomitemsofchaos.procedures.GalenasRingOfRotHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fixes the GOLD material for every slot. Helmet is the only concrete subclass.
 */
public abstract class GalenasRingOfRotItem extends ArmorItem {
	public GalenasRingOfRotItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GalenasRingOfRotItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick for worn armor, so this runs each tick. It passes the wearer's
		 * world, the values of m_20185_, m_20186_ and m_20189_, and the wearer.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GalenasRingOfRotHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
