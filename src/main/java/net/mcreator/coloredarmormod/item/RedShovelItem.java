/*
 * Registers one ShovelItem named redshovel in ItemGroup.field_78040_i, exposed through an
 * ObjectHolder field. Its tier returns the same red constants as the other red tools.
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
public class RedShovelItem extends ColoredArmorModElements.ModElement {
	/**
	 * Forge fills this with coloredarmormod:redshovel after registration. The field reads null
	 * earlier, or if setRegistryName below is given another path.
	 */
	@ObjectHolder("coloredarmormod:redshovel")
	public static final Item block = null;
	public RedShovelItem(ColoredArmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier. The supplier delays creating both the
		// item and its tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("redshovel"));
	}
}
