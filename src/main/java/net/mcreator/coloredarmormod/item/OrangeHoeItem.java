/*
 * Adds a hoe to elements.items as a supplier, built from an anonymous IItemTier of fixed values;
 * Forge later injects the item registered as orangehoe into the holder field.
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
public class OrangeHoeItem extends ColoredArmorModElements.ModElement {
	/**
	 * Null until ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("coloredarmormod:orangehoe")
	public static final Item block = null;
	public OrangeHoeItem(ColoredArmorModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// The tier object is built inside the lambda, so each call of the supplier creates a fresh
		// tier and a fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangehoe"));
	}
}
