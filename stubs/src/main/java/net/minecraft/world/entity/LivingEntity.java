// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public LivingEntity(Level level) {
		super(level);
	}
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
	public ItemStack m_21206_() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}
}
