/*
 * Loads the mod from target/classes once, then checks what it left in the global registries. The
 * checks cover the item count and filled holders, groups, tool tiers and modifiers, armour values
 * and textures, the super rainbow tool's harvest and wear, and each item's model, texture and lang
 * entry. Every test reads the state of that single load, and the only attempted change is a
 * registration that is expected to throw.
 */
package net.mcreator.coloredarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.coloredarmormod.item.RainbowdiamondItem;
import net.mcreator.coloredarmormod.item.SuperRainbowItem;
import net.mcreator.coloredarmormod.itemgroup.ColoredTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import standin.Loader;

/**
 * Loads the built mod with the stand-in loader, as the game would, once for all tests.
 */
class ColoredArmorModTest {
	private static final Path CLASSES = Paths.get("target/classes");
	/**
	 * Each colour prefixes a sword, four armour pieces and four tools, 9 items, so 8 colours give
	 * 72 names; with the 7 rainbow names that makes the 79 items expected.
	 */
	private static final String[] COLOURS = {"red", "orange", "yellow", "greem", "lightblue", "darkblue", "purple", "black"};
	/**
	 * SLOTS and PIECES are parallel: index i pairs a slot with the suffix of the piece worn there,
	 * such as FEET with boots.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method; Loader.load returns the id of the mod it loaded,
		// checked in the last test.
		modId = Loader.load(CLASSES);
	}

	private static Item item(String name) {
		// Callers pass bare paths such as redaxe, and the lookup always uses this mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("coloredarmormod:" + name));
	}

	private static List<Item> modItems() {
		// Filters the whole item registry by namespace, so only this mod's entries count.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("coloredarmormod"))
				.collect(Collectors.toList());
	}

	private static double mainHand(Item item, String attribute) {
		// Adds up the amounts of all main-hand modifiers for one attribute name, giving 0 when
		// there are none.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static String read(String resource) throws Exception {
		return new String(Files.readAllBytes(CLASSES.resolve(resource)), StandardCharsets.UTF_8);
	}

	@Test
	void theModRegistersEveryItemAndFillsItsHolders() throws Exception {
		// 79 is 72 coloured items plus 7 rainbow ones.
		assertEquals(79, modItems().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("coloredarmormod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				String name = (String) data.getAnnotationData().get("value");
				// getField finds only public fields, and get(null) needs the field to be static.
				Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(held, name);
				// The holder must be the very instance the registry holds, not just an equal item.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), held, name);
				holders++;
			}
		// Each registered item has exactly one holder here, so the count matches 79.
		assertEquals(79, holders);
		Item redAxe = item("redaxe");
		// Registering a second item under a taken name must throw and leave the first entry in
		// place.
		assertThrows(IllegalArgumentException.class,
				() -> ForgeRegistries.ITEMS.registerAll(new Item(new Item.Properties()).setRegistryName("coloredarmormod:redaxe")));
		assertSame(redAxe, item("redaxe"));
	}

	@Test
	void theColoredTabShowsTheRainbowDiamondAndHoldsTheRainbowItems() {
		// The tab's icon stack must hold the same object as the rainbowdiamond holder.
		assertSame(RainbowdiamondItem.block, ColoredTabItemGroup.tab.func_78016_d().func_77973_b());
		for (String name : new String[]{"rainbowpick", "rainbowsword", "rainbowax", "rainbowhoe", "rainbowshovel", "superrainbow", "rainbowdiamond"})
			assertSame(ColoredTabItemGroup.tab, item(name).func_77640_w(), name);
		for (String colour : COLOURS) {
			// Swords and armour go in the combat group, while pickaxes, axes, shovels and hoes go
			// in the tools group.
			assertSame(ItemGroup.field_78037_j, item(colour + "sword").func_77640_w(), colour);
			for (String piece : PIECES)
				assertSame(ItemGroup.field_78037_j, item(colour + "armor" + piece).func_77640_w(), colour + piece);
			for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe"})
				assertSame(ItemGroup.field_78040_i, item(colour + tool).func_77640_w(), colour + tool);
		}
	}

	@Test
	void toolsKeepTheirTierAndModifiers() {
		IItemTier red = ((TieredItem) item("redpickaxe")).func_200891_d();
		// The tier values are joined in this order: max uses, efficiency, attack damage, harvest
		// level, enchantability; the floats print with .0.
		assertEquals("2380 16.0 8.0 10 70", red.func_200926_a() + " " + red.func_200928_b() + " " + red.func_200929_c() + " "
				+ red.func_200925_d() + " " + red.func_200927_e());
		// The main-hand damage is the pickaxe's own damage plus the tier's 8.0, so 9.0 means the
		// pickaxe passes 1.
		assertEquals(1.0 + 8.0, mainHand(item("redpickaxe"), "generic.attackDamage"));
		assertEquals(-3.0, mainHand(item("redpickaxe"), "generic.attackSpeed"));
		IItemTier rainbow = ((TieredItem) item("rainbowhoe")).func_200891_d();
		assertEquals("100 10.0 2.0 1 7", rainbow.func_200926_a() + " " + rainbow.func_200928_b() + " " + rainbow.func_200929_c() + " "
				+ rainbow.func_200925_d() + " " + rainbow.func_200927_e());
		// A hoe passes no damage of its own, so only its speed is checked.
		assertEquals(-1.0, mainHand(item("rainbowhoe"), "generic.attackSpeed"));
	}

	@Test
	void armourTakesItsValuesAndTextureFromItsSlot() {
		// Both arrays follow SLOTS order, so feet get 975 durability and 10 protection.
		int[] durability = {975, 1125, 1200, 825};
		int[] protection = {10, 30, 25, 10};
		for (int i = 0; i < SLOTS.length; i++) {
			ArmorItem armour = (ArmorItem) item("redarmor" + PIECES[i]);
			IArmorMaterial material = armour.func_200880_d();
			assertEquals(SLOTS[i], armour.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]), PIECES[i]);
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]), PIECES[i]);
			assertEquals(0f, material.func_200901_e());
			assertEquals(45, material.func_200900_a());
			// Legs use layer 2 and every other slot layer 1, so LEGS gives red_layer_2.png.
			assertEquals("coloredarmormod:textures/models/armor/red_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armour.getArmorTexture(new ItemStack(armour, 1), null, SLOTS[i], null));
		}
		for (String colour : COLOURS)
			for (String piece : PIECES)
				for (EquipmentSlotType slot : SLOTS) {
					// Every piece is asked for every slot, not just its own, and each texture path
					// must exist.
					String texture = item(colour + "armor" + piece).getArmorTexture(null, null, slot, null);
					// Mapping the prefix turns
					// coloredarmormod:textures/models/armor/red_layer_1.png into
					// assets/coloredarmormod/textures/models/armor/red_layer_1.png under the build
					// output.
					assertTrue(Files.isRegularFile(CLASSES.resolve(texture.replace("coloredarmormod:", "assets/coloredarmormod/"))), texture);
				}
	}

	@Test
	void theSuperRainbowToolHarvestsEverythingAndWearsOnEachUse() {
		Item tool = SuperRainbowItem.block;
		ItemStack stack = new ItemStack(tool, 1);
		BlockState block = new BlockState();
		// An empty BlockState must be harvestable at speed 10, so the tool accepts any block.
		assertTrue(tool.func_150897_b(block));
		assertEquals(10f, tool.func_150893_a(stack, block));
		assertEquals(2.0, mainHand(tool, "generic.attackDamage"));
		assertEquals(-1.0, mainHand(tool, "generic.attackSpeed"));
		// Modifiers exist only for the main hand.
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		List<LivingEntity> broken = new ArrayList<>();
		// Records each break callback and asserts that it names the main hand.
		LivingEntity wielder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				assertEquals(EquipmentSlotType.MAINHAND, slot);
				broken.add(this);
			}
		};
		LivingEntity target = new LivingEntity() {
		};
		tool.func_77644_a(stack, target, wielder);
		// A hit adds 1 damage, and mining a block adds another.
		assertEquals(1, stack.func_77952_i());
		tool.func_179218_a(stack, null, block, null, wielder);
		assertEquals(2, stack.func_77952_i());
		// The loop stops at damage 99 with the stack intact and no break, so the maximum is above
		// 99.
		while (stack.func_77952_i() < 99)
			tool.func_77644_a(stack, target, wielder);
		assertFalse(stack.func_190926_b());
		assertTrue(broken.isEmpty());
		tool.func_77644_a(stack, target, wielder);
		// The 100th use breaks it, so the maximum is exactly 100, and the count drops from 1 to 0,
		// which makes the stack empty.
		assertTrue(stack.func_190926_b());
		assertEquals(1, broken.size());
		assertSame(wielder, broken.get(0));
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception {
		assertEquals("coloredarmormod", modId);
		String lang = read("assets/coloredarmormod/lang/en_us.json");
		// The tab's label key must be in the lang file.
		assertTrue(lang.contains("\"itemGroup.tabcoloredtab\":"));
		for (Item item : modItems()) {
			String name = item.getRegistryName().func_110623_a();
			// The model must point at its own texture, coloredarmormod:item/ plus the path, and
			// that png must exist next to it.
			assertTrue(read("assets/coloredarmormod/models/item/" + name + ".json").contains("\"coloredarmormod:item/" + name + "\""), name);
			assertTrue(Files.isRegularFile(CLASSES.resolve("assets/coloredarmormod/textures/item/" + name + ".png")), name);
			// The lang file needs a name key for each registered item.
			assertTrue(lang.contains("\"item.coloredarmormod." + name + "\":"), name);
		}
	}
}
