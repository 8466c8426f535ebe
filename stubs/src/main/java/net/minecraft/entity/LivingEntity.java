// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	/**
	 * sendBreakAnimation: the game shows the item breaking in that slot; there is no renderer here.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
