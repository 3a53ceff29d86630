/*
 * Builds the nebula sword on its own anonymous tier, repaired with nebulae ingot. It shares 10,
 * 4.5 and 12 with the pickaxe, and only its first tier value, 1782, is its own.
 */
package net.mcreator.accretionedhorizons.item;

import net.mcreator.accretionedhorizons.init.AccretionedHorizonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulaSwordItem extends SwordItem {
	public NebulaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1782;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
