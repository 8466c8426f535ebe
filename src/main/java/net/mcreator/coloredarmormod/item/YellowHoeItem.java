/*
 * Registers a single hoe through a supplier in elements.items, so the item is built only when that
 * supplier is called. Its anonymous tier returns the same constants as the pickaxe, shovel and
 * sword tiers. The @ObjectHolder field block receives the item registered as yellowhoe.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class YellowHoeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:yellowhoe")
	public static final Item block = null;

	public YellowHoeItem(ColoredArmorModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowhoe"));
	}
}
