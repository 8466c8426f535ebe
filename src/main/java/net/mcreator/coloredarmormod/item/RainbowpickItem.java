/*
 * Registers one PickaxeItem named rainbowpick in ColoredTabItemGroup.tab, exposed through an
 * ObjectHolder field. Its anonymous IItemTier returns the same constants as the other rainbow
 * tools.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class RainbowpickItem extends ColoredArmorModElements.ModElement {
	/**
	 * Receives the item registered as coloredarmormod:rainbowpick; it is null until Forge
	 * injection runs or if setRegistryName below uses another path.
	 */
	@ObjectHolder("coloredarmormod:rainbowpick")
	public static final Item block = null;
	public RainbowpickItem(ColoredArmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and the float -1f after the tier. The supplier delays
		// building both the item and its tier until the container calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1f, new Item.Properties().func_200916_a(ColoredTabItemGroup.tab)) {
		}.setRegistryName("rainbowpick"));
	}
}
