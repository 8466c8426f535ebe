/*
 * Registers one HoeItem named rainbowhoe in ColoredTabItemGroup.tab, exposed through an
 * ObjectHolder field. It uses an anonymous IItemTier with the same constants as the other rainbow
 * tools.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class RainbowHoeItem extends ColoredArmorModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry coloredarmormod:rainbowhoe after registration; it is
	 * null before that, or if the name passed to setRegistryName differs.
	 */
	@ObjectHolder("coloredarmormod:rainbowhoe")
	public static final Item block = null;
	public RainbowHoeItem(ColoredArmorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, where the axe and shovel take two. The int
		// literal -1 given here widens to float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1, new Item.Properties().func_200916_a(ColoredTabItemGroup.tab)) {
		}.setRegistryName("rainbowhoe"));
	}
}
