// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * EMPTY: matches nothing.
	 */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
