/*
 * Defines four purple armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial and differ only in slot and registry name. initElements builds the material and
 * adds one supplier per piece to elements.items, so no ArmorItem exists until a supplier's get()
 * is called. After registration, Forge's ObjectHolder injection fills the four static fields by
 * name. The material constants equal the orange set, and only the material string and texture
 * prefix differ.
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
public class PurpleArmorItem extends ColoredArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path; each path must match one
	 * setRegistryName call below.
	 */
	@ObjectHolder("coloredarmormod:purplearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("coloredarmormod:purplearmorbody")
	public static final Item body = null;
	@ObjectHolder("coloredarmormod:purplearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("coloredarmormod:purplearmorboots")
	public static final Item boots = null;
	public PurpleArmorItem(ColoredArmorModElements instance) {
		super(instance, 158);
	}

	public void initElements() {
		// One material instance is captured by all four lambdas, so every piece reads the same
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is multiplied by
				// 45, e.g. index 0 gives 13 * 45 = 585; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table, e.g. index 2 returns 15.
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

			// Forge strips this client-only method from other distributions, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purplearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is created lazily when the supplier runs, and the name purplearmorhelmet
		// links it to the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses purple_layer_2.png only when the slot argument is LEGS, otherwise
			// purple_layer_1.png, e.g. HEAD gives
			// coloredarmormod:textures/models/armor/purple_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorbody"));
		// The leggings are the piece built for LEGS, so when worn they resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorboots"));
	}
}
