/*
 * Makes an uncommon food item that, when an entity finishes eating it, runs the nebula cookie
 * procedure on that entity.
 */
package net.mcreator.accretionedhorizons.item;

import net.mcreator.accretionedhorizons.procedures.NebulaCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NebulaCookieItem extends Item {
	public NebulaCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned as given, so the procedure adds to the normal
		// finish-eating result instead of replacing it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NebulaCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
