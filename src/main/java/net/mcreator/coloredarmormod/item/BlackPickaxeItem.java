/*
 * Registers one black pickaxe. initElements adds a supplier to elements.items that builds a
 * PickaxeItem around an anonymous tier of fixed constants, and Forge injects the registered item
 * into block by name.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class BlackPickaxeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:blackpickaxe")
	public static final Item block = null;

	public BlackPickaxeItem(ColoredArmorModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object and a new item, so nothing is shared
		// between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackpickaxe"));
	}
}
