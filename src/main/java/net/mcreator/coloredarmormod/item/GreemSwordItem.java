/*
 * Registers one sword item. A supplier added to elements.items builds a SwordItem from an
 * anonymous fixed-value IItemTier, and Forge fills the static field from the greemsword registry
 * name.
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
public class GreemSwordItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:greemsword")
	public static final Item block = null;

	public GreemSwordItem(ColoredArmorModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Passes damage 3 and speed -3f. Unlike the other tools, the sword is placed in the same
		// item group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greemsword"));
	}
}
