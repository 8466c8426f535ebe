/*
 * Registers one PickaxeItem named redpickaxe in ItemGroup.field_78040_i, exposed through an
 * ObjectHolder field. Its anonymous IItemTier carries the red constants 2380, 16f, 8f, 10 and 70.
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
public class RedPickaxeItem extends ColoredArmorModElements.ModElement {
	/**
	 * Receives the item registered as coloredarmormod:redpickaxe; it is null until Forge injection
	 * runs or if the registry name changes.
	 */
	@ObjectHolder("coloredarmormod:redpickaxe")
	public static final Item block = null;
	public RedPickaxeItem(ColoredArmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and the float -3f after the tier. Construction waits until
		// the container invokes this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redpickaxe"));
	}
}
