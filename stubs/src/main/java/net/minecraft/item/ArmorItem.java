// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder);
		this.material = materialIn;
		this.slot = slot;
	}

	/**
	 * getArmorMaterial
	 */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/**
	 * getEquipmentSlot
	 */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
