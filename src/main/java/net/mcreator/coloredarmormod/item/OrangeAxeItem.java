/*
 * Adds an axe to elements.items as a supplier, built from an anonymous IItemTier whose methods
 * each return a fixed value; Forge later injects the registered item into the holder field.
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
public class OrangeAxeItem extends ColoredArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as orangeaxe, which is the name set
	 * below.
	 */
	@ObjectHolder("coloredarmormod:orangeaxe")
	public static final Item block = null;
	public OrangeAxeItem(ColoredArmorModElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This returns 16f, where the other orange tools return 4f; their other tier values
			// are the same.
			public float func_200929_c() {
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
		}.setRegistryName("orangeaxe"));
	}
}
