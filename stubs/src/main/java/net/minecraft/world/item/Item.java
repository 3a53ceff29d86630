// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxDamage;
	public final FoodProperties food;
	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}
	public Item m_5456_() {
		return this;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.getItemInHand(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	// An edible item feeds a player and is used up; any other item is given back as it is.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.m_36324_().m_38712_(this, stack);
			// Shrinks even for a creative player, unlike Minecraft, where creative players keep
			// the item.
			stack.m_41774_(1);
		}
		return stack;
	}
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		/**
		 * maxStackSize is ignored here, unlike Minecraft, which stores it; there, setting
		 * durability also forces a stack size of one.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
