/*
 * Registers one axe item. A supplier added to elements.items builds an AxeItem from an anonymous
 * fixed-value IItemTier, and Forge fills the static field from the lightblueaxe registry name.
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
public class LightblueAxeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:lightblueaxe")
	public static final Item block = null;

	public LightblueAxeItem(ColoredArmorModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Unlike the Greem axe's tier, this one returns 4f from its third method, as every other
		// tool here does. 1f and -3f are the damage and speed arguments.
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
		}.setRegistryName("lightblueaxe"));
	}
}
