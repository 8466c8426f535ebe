/*
 * Registers one plain Item subclass named superrainbow in ColoredTabItemGroup.tab; its tool
 * behaviour comes from overriding base Item methods rather than from an IItemTier. It adds two
 * ADDITION attribute modifiers for the MAINHAND slot only, and gives every block state the same
 * answers. It also calls func_222118_a with an amount of 1 in both overrides that receive a
 * LivingEntity.
 */
package net.mcreator.coloredarmormod.item;

import com.google.common.collect.Multimap;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class SuperRainbowItem extends ColoredArmorModElements.ModElement {
	@ObjectHolder("coloredarmormod:superrainbow")
	public static final Item block = null;
	public SuperRainbowItem(ColoredArmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("superrainbow"));
	}
	/**
	 * This class is private and is created only by the supplier in initElements. Its Properties
	 * combine the rainbow tab with func_200918_c(100).
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ColoredTabItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so that any modifiers it supplies are kept. For any
			// slot other than MAINHAND, the map is returned as received.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 2.0 to the first attribute and -1 to the second, both with
				// Operation.ADDITION. Both are labelled "Tool modifier" and keyed by the name each
				// attribute returns from func_111108_a.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every BlockState. The next override likewise returns 10f for every
			// state, so no block is treated differently.
			return true;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1, sourceentity and a callback to func_222118_a. The callback receives that
			// entity and calls func_213361_c with MAINHAND. The method then returns true
			// unconditionally.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Follows the same pattern as the previous override but uses the entity parameter. The
			// world, block state and position are not read.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 7;
		}

	}
}
