/*
 * Checks the mod after the stub loader has run its entrypoints once. It checks the three swords'
 * material values and that the item registry holds exactly the four items in registration order.
 * It also checks that the creative tab is registered, uses the first item as its icon, has a
 * translated title and lists all four items. Every test reads the same static registries filled in
 * start.
 */
package quaritro.mods.moreweapons;

import static org.junit.Assert.*;
import static quaritro.mods.moreweapons.MoreWeapons.*;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.*;

public class MoreWeaponsTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs before any test; the registries it fills are static and never cleared, so every
		// test sees this one run.
		Loader.main(new String[0]);
	}

	@Test
	public void swordsReadTheirMaterials() {
		assertEquals(List.of(1500, 10.0f, 5, 20, List.of(class_1802.field_8281), 14.0f, 2.0f, 1), read(OBSIDIAN_SWORD));
		assertEquals(List.of(500, 6.0f, 3, 5, List.of(class_1802.field_8687), 7.0f, 0.8f, 1), read(EMERALD_SWORD));
		assertEquals(List.of(1561, 8.0f, 3, 10, List.of(class_1802.field_8477), 6.0f, 100000.0f, 1), read(OLD_SWORD));
	}

	@Test
	public void startRegistersItemsAndTab() throws Exception {
		// The registry keeps insertion order, so this string also checks the order of
		// registration.
		assertEquals("[moreweapons:first_item, moreweapons:obsidian_sword, moreweapons:emerald_sword, moreweapons:old_sword]",
				class_7923.field_41178.entries.keySet().toString());
		assertEquals(List.of(FIRST_ITEM, OBSIDIAN_SWORD, EMERALD_SWORD, OLD_SWORD), List.copyOf(class_7923.field_41178.entries.values()));
		assertEquals(1, FIRST_ITEM.maxCount);
		assertSame(group(), class_7923.field_44687.entries.get(new class_2960("moreweapons", "more_weapons_group")));
	}

	@Test
	public void tabListsTheFourItems() throws Exception {
		class_1761 group = group();
		assertSame(FIRST_ITEM, group.icon.get().item());
		assertTrue(Loader.read("assets/moreweapons/lang/en_us.json").has(group.title.key()));
		assertEquals(List.of(FIRST_ITEM, OBSIDIAN_SWORD, EMERALD_SWORD, OLD_SWORD), group.items());
	}

	private static class_1761 group() throws Exception {
		Field field = MoreWeapons.class.getDeclaredField("MORE_WEAPONS_GROUP");
		field.setAccessible(true);
		return (class_1761) field.get(null);
	}

	private static List<Object> read(class_1831 item) {
		// A non-sword item fails here with a ClassCastException rather than an assertion.
		class_1829 sword = (class_1829) item;
		class_1832 material = sword.material;
		return List.of(material.method_8025(), material.method_8027(), material.method_8024(), material.method_8026(),
				List.of(material.method_8023().items()), sword.attackDamage, sword.attackSpeed, sword.maxCount);
	}
}
