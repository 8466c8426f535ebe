/*
 * Defines a four-piece black armor set. initElements builds one armor material and adds four
 * suppliers to the shared elements.items list; each supplier makes an ArmorItem for the head,
 * chest, legs or feet slot. Forge fills the four static fields from the registry once items with
 * the matching names exist, so code reading them earlier sees null. Every piece shares the same
 * material and the same texture rule.
 */
package net.mcreator.coloredarmormod.item;

import net.mcreator.coloredarmormod.ColoredArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColoredArmorModElements.ModElement.Tag
public class BlackArmorItem extends ColoredArmorModElements.ModElement {
	/**
	 * Forge injects this from the registry entry named in the annotation. If blackarmorhelmet in
	 * setRegistryName below is renamed without this string, the field stays null.
	 */
	@ObjectHolder("coloredarmormod:blackarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("coloredarmormod:blackarmorbody")
	public static final Item body = null;
	@ObjectHolder("coloredarmormod:blackarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("coloredarmormod:blackarmorboots")
	public static final Item boots = null;

	public BlackArmorItem(ColoredArmorModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any value changed here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the table by the slot's index and multiplies it by 45.
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but does not scale the value, so
				// index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the slot this item was built for. LEGS
				// gives coloredarmormod:textures/models/armor/black_layer_2.png and every other
				// slot gives black_layer_1.png.
				return "coloredarmormod:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorboots"));
	}
}
