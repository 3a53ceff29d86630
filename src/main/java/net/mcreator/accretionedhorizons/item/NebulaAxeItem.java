/*
 * Builds the nebula axe on an anonymous tier that repairs with nebulae ingot, adding 1 damage and
 * a -3 speed modifier. Its tier numbers match the other nebula tools here, except 1786 and 8.5.
 */
package net.mcreator.accretionedhorizons.item;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulaAxeItem extends AxeItem {
	public NebulaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1786;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingot is looked up on each call, so it only needs to be registered before the
			// ingredient is first requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AccretionedHorizonsModItems.NEBULAE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
