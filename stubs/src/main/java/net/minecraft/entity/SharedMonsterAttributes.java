// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * ATTACK_DAMAGE
	 */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/**
	 * ATTACK_SPEED
	 */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
