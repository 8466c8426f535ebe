/*
 * Registers one AxeItem under the registry name rainbowax, placed in ColoredTabItemGroup.tab. The
 * item is exposed through an ObjectHolder field. Its tier is an anonymous IItemTier whose methods
 * return fixed constants: 100, 10f, 2f, 1 and 7.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class RainbowAxItem extends ColoredArmorModElements.ModElement {
	/**
	 * Forge injects the item registered as coloredarmormod:rainbowax into this field. It reads
	 * null until that injection has run, and it stays null if the registry name below no longer
	 * matches.
	 */
	@ObjectHolder("coloredarmormod:rainbowax")
	public static final Item block = null;
	public RainbowAxItem(ColoredArmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("rainbowax"));
	}
}
