// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, 0f, attackSpeedIn, builder);
	}
}
