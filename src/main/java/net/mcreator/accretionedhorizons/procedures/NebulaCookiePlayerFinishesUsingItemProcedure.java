/*
 * Static procedure taking an entity that has no effect, so the cookie feeding that the test checks
 * does not depend on it.
 */
package net.mcreator.accretionedhorizons.procedures;

import net.minecraft.world.entity.Entity;

public class NebulaCookiePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; otherwise it changes no state when called.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
