// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	/**
	 * getItem
	 */
	public Item func_77973_b() {
		return item;
	}

	/**
	 * isEmpty
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * getDamage
	 */
	public int func_77952_i() {
		return damage;
	}

	/**
	 * damageItem: adds the damage where the item takes any; once it reaches the maximum, the
	 * entity is told and the stack is used up.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entityIn);
			count--;
			damage = 0;
		}
	}
}
