/*
 * Registers one HoeItem named redhoe in ItemGroup.field_78040_i, exposed through an ObjectHolder
 * field. It uses the same red tier constants as the other red tools.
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
public class RedHoeItem extends ColoredArmorModElements.ModElement {
	/**
	 * Holds coloredarmormod:redhoe once injected. This requires the path to match
	 * setRegistryName("redhoe"); otherwise the field stays null.
	 */
	@ObjectHolder("coloredarmormod:redhoe")
	public static final Item block = null;
	public RedHoeItem(ColoredArmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier. The int literal -3 passed here widens to
		// float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redhoe"));
	}
}
