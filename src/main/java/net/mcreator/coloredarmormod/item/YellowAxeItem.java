/*
 * Registers a single axe whose tier is an anonymous IItemTier that returns only constant values.
 * The axe is added to elements.items as a supplier, so it is built only when that supplier is
 * called. The @ObjectHolder field block receives the item registered as yellowaxe.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class YellowAxeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:yellowaxe")
	public static final Item block = null;

	public YellowAxeItem(ColoredArmorModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// 16f is the only tier value that differs from the yellow pickaxe, shovel,
						// hoe and sword tiers, which return 4f here.
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowaxe"));
	}
}
