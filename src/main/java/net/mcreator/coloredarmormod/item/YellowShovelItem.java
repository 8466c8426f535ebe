/*
 * Registers a single shovel through a supplier in elements.items, so the item is built only when
 * that supplier is called. Its anonymous tier returns constants identical to the pickaxe, hoe and
 * sword tiers. The @ObjectHolder field block receives the item registered as yellowshovel.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class YellowShovelItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:yellowshovel")
	public static final Item block = null;

	public YellowShovelItem(ColoredArmorModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("yellowshovel"));
	}
}
