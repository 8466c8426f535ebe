// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/**
	 * asItem
	 */
	Item func_199767_j();
}
