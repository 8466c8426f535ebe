/*
 * Registers one dark blue hoe. initElements adds a supplier that builds a HoeItem from an
 * anonymous tier of fixed constants, and Forge injects the registered item into the static block
 * field.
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
public class DarkblueHoeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:darkbluehoe")
	public static final Item block = null;

	public DarkblueHoeItem(ColoredArmorModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("darkbluehoe"));
	}
}
