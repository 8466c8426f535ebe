/*
 * Registers one shovel item. A supplier added to elements.items builds a ShovelItem from an
 * anonymous fixed-value IItemTier, and Forge fills the static field from the lightblueshovel
 * registry name.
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
public class LightblueShovelItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:lightblueshovel")
	public static final Item block = null;

	public LightblueShovelItem(ColoredArmorModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the damage and speed arguments. Every supplier call builds a fresh tier
		// object together with the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("lightblueshovel"));
	}
}
