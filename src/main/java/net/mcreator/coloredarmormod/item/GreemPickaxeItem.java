/*
 * Registers one pickaxe item. A supplier added to elements.items builds a PickaxeItem from an
 * anonymous fixed-value IItemTier, and Forge fills the static field from the greempickaxe registry
 * name.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class GreemPickaxeItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:greempickaxe")
	public static final Item block = null;

	public GreemPickaxeItem(ColoredArmorModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The damage argument is the int 1 here, matching the pickaxe constructor, whereas the axe
		// and shovel pass 1f. The speed is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greempickaxe"));
	}
}
