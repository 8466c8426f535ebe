// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * getIndex: the place in the hands for MAINHAND, in the armour inventory for the others.
	 */
	public int func_188454_b() {
		return index;
	}
}
