/*
 * Plain item with m_41487_(64) and Rarity.COMMON and nothing else set.
 */
package net.mcreator.accretionedhorizons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackHoleDiscarderItem extends Item {
	/**
	 * No overrides, so all behaviour beyond these properties comes from Item.
	 */
	public BlackHoleDiscarderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
