/*
 * Registers one SwordItem named rainbowsword in ColoredTabItemGroup.tab, exposed through an
 * ObjectHolder field. Its anonymous IItemTier returns the same constants as the other rainbow
 * tools.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class RainbowSwordItem extends ColoredArmorModElements.ModElement {
	/**
	 * Forge injects coloredarmormod:rainbowsword here after registration; before that, or if the
	 * registry name changes, the field is null.
	 */
	@ObjectHolder("coloredarmormod:rainbowsword")
	public static final Item block = null;
	public RainbowSwordItem(ColoredArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives the int 3 and the float -1f, followed by the
		// Properties that place it in the rainbow tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -1f, new Item.Properties().func_200916_a(ColoredTabItemGroup.tab)) {
		}.setRegistryName("rainbowsword"));
	}
}
