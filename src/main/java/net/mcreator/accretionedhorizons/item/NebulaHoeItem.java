/*
 * A hoe built on an inline Tier whose repair ingredient is the nebulae ingot, looked up from its
 * registry object each time the method is called.
 */
package net.mcreator.accretionedhorizons.item;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulaHoeItem extends HoeItem {
	public NebulaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The test expects 1790 from the hoe's stack while the other nebula tools report
				// 1782 to 1788, so each tool carries its own tier.
				return 1790;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AccretionedHorizonsModItems.NEBULAE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
