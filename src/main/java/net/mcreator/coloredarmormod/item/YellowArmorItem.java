/*
 * Defines one shared armor material and registers four armor pieces built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements adds each piece to elements.items as a supplier,
 * so the items are only constructed when those suppliers are called. All four suppliers capture
 * the same material instance. The static @ObjectHolder fields are declared null and receive the
 * matching registered items once registration has run.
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
public class YellowArmorItem extends ColoredArmorModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name passed to setRegistryName
	 * below; renaming one without the other leaves the field null.
	 */
	@ObjectHolder("coloredarmormod:yellowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("coloredarmormod:yellowarmorbody")
	public static final Item body = null;
	@ObjectHolder("coloredarmormod:yellowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("coloredarmormod:yellowarmorboots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and this element's fixed number, 43, to the base
	 * ModElement; each element in the document passes a different number.
	 */
	public YellowArmorItem(ColoredArmorModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 45, so
				// index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but no multiplier, so index 1 returns 18 directly.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four texture overrides are identical: a LEGS slot argument selects
		// yellow_layer_2.png and any other slot selects yellow_layer_1.png, so HEAD resolves to
		// coloredarmormod:textures/models/armor/yellow_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/yellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/yellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/yellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloredarmormod:textures/models/armor/yellow_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowarmorboots"));
	}
}
