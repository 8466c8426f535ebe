/*
 * Registers one SwordItem named redsword with the red tier constants, exposed through an
 * ObjectHolder field. Unlike the other red tools, it is placed in ItemGroup.field_78037_j rather
 * than field_78040_i.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class RedSwordItem extends ColoredArmorModElements.ModElement {
	/**
	 * Holds coloredarmormod:redsword once Forge injects it; the field is null before injection or
	 * if the registry name below differs.
	 */
	@ObjectHolder("coloredarmormod:redsword")
	public static final Item block = null;
	public RedSwordItem(ColoredArmorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and the float -3f after the tier, then Properties that select
		// group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redsword"));
	}
}
