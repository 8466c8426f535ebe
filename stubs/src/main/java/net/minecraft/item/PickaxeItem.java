// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	protected PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn + tier.func_200929_c(), attackSpeedIn, builder);
	}
}
