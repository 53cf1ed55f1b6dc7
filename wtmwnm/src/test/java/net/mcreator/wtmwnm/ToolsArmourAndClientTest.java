/*
 * Checks the plastic tools, the armour material and its four pieces, the creative tab, the client
 * renderers, and that each model, texture and language entry the mod names is on the classpath.
 * The mod is loaded once before all tests. Asset checks go through asset and read, which fail the
 * test on a missing resource instead of returning null.
 */
package net.mcreator.wtmwnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ToolsArmourAndClientTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	/**
	 * Each tool must have exactly one tool class and a maximum damage of 3.
	 */
	private static void assertTool(Item item, Class<?> type, String toolClass) {
		assertInstanceOf(type, item);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
		assertEquals(3, item.func_77612_l());
	}

	@Test
	void pickaxeAxeAndSwordHaveTheirStats() {
		assertTool(MCreatorPlasticPickaxe.block, ItemPickaxe.class, "pickaxe");
		assertTool(MCreatorPlasticAxe.block, ItemAxe.class, "axe");
		assertTool(MCreatorPlasticSword.block, ItemSword.class, "sword");
		for (Item item : new Item[]{MCreatorPlasticPickaxe.block, MCreatorPlasticAxe.block}) {
			ItemTool tool = (ItemTool) item;
			// Both tools share harvest level 1, efficiency 1.5, attack speed -1.1 and
			// enchantability 2.
			assertEquals(1, tool.field_77862_b.func_77996_d());
			assertEquals(1.5F, tool.field_77864_a);
			assertEquals(-1.1F, tool.field_185065_c);
			assertEquals(2, tool.field_77862_b.func_77995_e());
		}
		// Per-tool attack damage: -2 for the pickaxe, -3 for the axe, 0 for the sword.
		assertEquals(-2.0F, ((ItemTool) MCreatorPlasticPickaxe.block).field_77865_bY);
		assertEquals(-3.0F, ((ItemTool) MCreatorPlasticAxe.block).field_77865_bY);
		assertEquals(0.0F, ((ItemSword) MCreatorPlasticSword.block).field_150934_a);
	}

	@Test
	void armourPiecesShareOneMaterial() {
		Item[] pieces = {MCreatorPlasticArmor.boots, MCreatorPlasticArmor.legs, MCreatorPlasticArmor.body, MCreatorPlasticArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] reductions = {1, 1, 2, 1};
		// Each maximum damage is a per-slot base (13, 15, 16, 11 for feet, legs, chest, head)
		// times the material factor 5, e.g. boots 13 * 5 = 65.
		int[] durabilities = {13 * 5, 15 * 5, 16 * 5, 11 * 5};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(material, armour.func_82812_d());
			assertSame(slots[i], armour.field_77881_a);
			// Damage reduction per slot is 1, 1, 2, 1, and every piece has toughness 0.1.
			assertEquals(reductions[i], armour.field_77879_b);
			assertEquals(durabilities[i], armour.func_77612_l());
			assertEquals(0.1F, armour.field_189415_e);
		}
		assertEquals(2, material.func_78045_a());
		// The material name selects the armour textures, which the asset test expects at
		// textures/models/armor/diamond__layer_1.png and _layer_2.png.
		assertEquals("wtmwnm:diamond_", material.func_179242_c());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")), material.func_185017_b());
	}

	@Test
	void theTabShowsPlasticAndHoldsEveryItemOfTheMod() {
		CreativeTabs tab = MCreatorPlaneCrash.tab;
		// The tab label is also the language key checked as itemGroup.tabplanecrash.
		assertEquals("tabplanecrash", tab.func_78013_b());
		assertSame(MCreatorPlastic.block, tab.func_151244_d().func_77973_b());
		// The item registry must hold exactly the mod's 11 items, each placed in this one tab.
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(11, items.size());
		for (Item item : items)
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void renderersDrawTheZombieAsAnArmouredBipedAndTheProjectileAsPlastic() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		Render<?> zombie = manager.func_78715_a(MCreatorPlasticzombie.EntityCustom.class);
		assertInstanceOf(RenderBiped.class, zombie);
		assertInstanceOf(ModelZombie.class, ((RenderBiped<?>) zombie).field_77045_g);
		// The texture method is reached by reflection and called with a null entity, so the
		// texture must not depend on the entity being drawn.
		Method texture = zombie.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("wtmwnm:textures/skin_1.png"), texture.invoke(zombie, (Object) null));
		// The first render layer must be the armour layer, and both of its models must be zombie
		// models.
		LayerBipedArmor armour = (LayerBipedArmor) ((RenderBiped<?>) zombie).field_177097_h.get(0);
		assertInstanceOf(ModelZombie.class, armour.field_177189_c);
		assertInstanceOf(ModelZombie.class, armour.field_177186_d);
		Render<?> projectile = manager.func_78715_a(MCreatorThrowablePlastic.EntityArrowCustom.class);
		// The projectile is drawn as the plastic item's sprite.
		assertSame(MCreatorPlastic.block, ((RenderSnowball<?>) projectile).field_177084_a);
	}

	@Test
	void everyItemHasItsModelAndEveryNamedAssetShips() throws IOException {
		// OBJ model loading must be enabled for the mod's domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("wtmwnm"));
		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The first custom model registered for each item must be its "registryname#inventory"
			// model.
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// The regex takes the path after "wtmwnm:" in the model's layer0 entry, e.g.
			// "wtmwnm:items/x" leads to textures/items/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"wtmwnm:([^\"]+)\"").matcher(read("models/item/" + model.func_110623_a() + ".json"));
			assertTrue(layer.find(), model.toString());
			// Opening the stream only proves the file exists; it is closed at once.
			asset("textures/" + layer.group(1) + ".png").close();
			// Each item needs a language entry at its translation key plus ".name".
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		assertTrue(read("blockstates/cactustable.json").contains("wtmwnm:cactustable"));
		assertTrue(read("models/block/cactustable.json").contains("wtmwnm:blocks/cactustable"));
		asset("textures/blocks/cactustable.png").close();
		asset("textures/skin_1.png").close();
		asset("textures/models/armor/diamond__layer_1.png").close();
		asset("textures/models/armor/diamond__layer_2.png").close();
		assertNotNull(lang.getProperty("itemGroup.tabplanecrash"));
		assertNotNull(lang.getProperty("entity.plasticzombie.name"));
	}

	private static InputStream asset(String path) {
		InputStream in = ToolsArmourAndClientTest.class.getResourceAsStream("/assets/wtmwnm/" + path);
		// A null stream means the resource is missing, and the assertion fails with its path.
		assertNotNull(in, path);
		return in;
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(asset(path), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token; an empty file makes next throw. Closing the scanner also closes the
			// stream.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
