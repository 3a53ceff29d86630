// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * This menu has no slots, and m_7648_ always returns ItemStack.f_41583_; Minecraft's player
	 * holds an InventoryMenu here.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public Player(Level level) {
		super(level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public FoodData m_36324_() {
		return foodData;
	}
	// Sends the abilities to the client in the game; the stand-in has one copy, so nothing is sent.
	public void m_6885_() {
	}
}
