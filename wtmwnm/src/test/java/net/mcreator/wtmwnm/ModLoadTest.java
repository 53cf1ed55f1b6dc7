/*
 * Checks that loading the mod registers its blocks, items, entities and tile entity, fills every
 * public object holder field, installs the client proxy, and builds its elements in ascending
 * sort-id order. Each test reads the state left by LoadedMod.load, which the class calls once
 * before any test runs.
 */
package net.mcreator.wtmwnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersTheModsBlockItemsEntitiesAndTileEntity() {
		// The report lines are matched as whole strings, so the "kind namespace:name" wording here
		// must match what load writes.
		List<String> report = LoadedMod.load();
		assertTrue(report.contains("block wtmwnm:cactustable"), report::toString);
		for (String item : new String[]{"plastic", "plasticpickaxe", "plasticaxe", "plasticsword", "plasticarmorhelmet",
				"plasticarmorbody", "plasticarmorlegs", "plasticarmorboots", "coffee", "throwableplastic", "cactustable"})
			assertTrue(report.contains("item wtmwnm:" + item), item);
		assertTrue(report.contains("entity wtmwnm:plasticzombie id 1 egg -13369345 -16776961"), report::toString);
		assertTrue(report.contains("entity wtmwnm:entitybulletthrowableplastic id 3 egg none"), report::toString);
		assertTrue(report.contains("tile entity wtmwnm:tileentitycactustable "
				+ MCreatorCactusTable.TileEntityCustom.class.getName()), report::toString);
		// Any report line saying "nothing registered" fails the test, even when every expected
		// line is present.
		assertFalse(report.stream().anyMatch(line -> line.contains("nothing registered")), report::toString);
	}

	@Test
	void everyObjectHolderIsFilledAndTheProxyIsTheClients() throws Exception {
		// Only public fields are scanned, and field.get(null) reads them as static fields, so an
		// annotated instance field would make get throw instead of failing an assertion.
		for (Class<?> element : new Class<?>[]{MCreatorCactusTable.class, MCreatorCoffee.class, MCreatorPlastic.class,
				MCreatorPlasticArmor.class, MCreatorPlasticAxe.class, MCreatorPlasticPickaxe.class,
				MCreatorPlasticSword.class, MCreatorThrowablePlastic.class})
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getSimpleName() + "." + field.getName());
		assertInstanceOf(ClientProxywtmwnm.class, wtmwnm.proxy);
		assertNotNull(wtmwnm.instance);
	}

	@Test
	void elementsAreBuiltInSortIdOrder() {
		List<Elementswtmwnm.ModElement> elements = wtmwnm.instance.elements.getElements();
		// The count and the first element's class are exact, so adding an element, or one with a
		// lower sort id, changes them.
		assertEquals(13, elements.size());
		assertSame(MCreatorPlaneCrash.class, elements.get(0).getClass());
		List<Integer> ids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Comparing with a sorted copy checks non-decreasing order, so two elements sharing a sort
		// id still pass.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
	}
}
