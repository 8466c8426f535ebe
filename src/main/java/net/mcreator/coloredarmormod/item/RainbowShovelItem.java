/*
 * Registers one ShovelItem named rainbowshovel in ColoredTabItemGroup.tab, exposed through an
 * ObjectHolder field. Its anonymous IItemTier returns the same constants as the other rainbow
 * tools.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class RainbowShovelItem extends ColoredArmorModElements.ModElement {
	/**
	 * Holds the registered coloredarmormod:rainbowshovel once Forge injects it. The path must
	 * match setRegistryName("rainbowshovel"), or the field remains null.
	 */
	@ObjectHolder("coloredarmormod:rainbowshovel")
	public static final Item block = null;
	public RainbowShovelItem(ColoredArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: the item and its tier are built only when the elements
		// container invokes the lambda, not while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -1f, new Item.Properties().func_200916_a(ColoredTabItemGroup.tab)) {
		}.setRegistryName("rainbowshovel"));
	}
}
