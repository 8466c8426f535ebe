/*
 * Registers one dark blue axe. initElements adds a supplier that builds an AxeItem around a new
 * anonymous tier of fixed constants, and Forge fills block once an item named darkblueaxe is
 * registered.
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
public class DarkblueAxeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:darkblueaxe")
	public static final Item block = null;

	public DarkblueAxeItem(ColoredArmorModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("darkblueaxe"));
	}
}
