/*
 * Registers one AxeItem named redaxe in ItemGroup.field_78040_i, exposed through an ObjectHolder
 * field. Its anonymous IItemTier returns larger constants than the rainbow set: 2380, 16f, 8f, 10
 * and 70.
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
public class RedAxeItem extends ColoredArmorModElements.ModElement {
	/**
	 * Forge injects coloredarmormod:redaxe here after registration; the field stays null before
	 * that or if the name below differs.
	 */
	@ObjectHolder("coloredarmormod:redaxe")
	public static final Item block = null;
	public RedAxeItem(ColoredArmorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem gets 1f and -3f. A fresh tier object is created each time the
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redaxe"));
	}
}
