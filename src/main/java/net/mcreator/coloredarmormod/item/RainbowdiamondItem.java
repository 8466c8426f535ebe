/*
 * Adds one item, rainbowdiamond, to the colored tab by queuing its supplier in initElements. Forge
 * later fills the holder field with the item it registered under that name.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the colored tab's icon.
 */
@ColoredArmorModElements.ModElement.Tag
public class RainbowdiamondItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:rainbowdiamond")
	public static final Item block = null;

	public RainbowdiamondItem(ColoredArmorModElements instance) {
		// Sortid 13 runs this element after those with lower ids.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColoredTabItemGroup.tab)).setRegistryName("rainbowdiamond"));
	}
}
