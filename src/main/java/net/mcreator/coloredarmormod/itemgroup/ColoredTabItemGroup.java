/*
 * Creates a custom item group labeled tabcoloredtab and publishes it through the static field tab
 * when initElements runs. Code that reads tab before that call gets null.
 */
package net.mcreator.coloredarmormod.itemgroup;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.item.RainbowdiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColoredArmorModElements.ModElement.Tag
public class ColoredTabItemGroup extends ColoredArmorModElements.ModElement {
	public static ItemGroup tab;

	public ColoredTabItemGroup(ColoredArmorModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoloredtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call and reads RainbowdiamondItem.block at
				// that moment, so the icon depends on that field being set by the time it is
				// requested.
				return new ItemStack(RainbowdiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
