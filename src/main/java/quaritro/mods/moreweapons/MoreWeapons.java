package quaritro.mods.moreweapons;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The items, materials and item group are built in static initializers when this class loads.
 * onInitialize only registers them, so none are rebuilt during startup.
 */
public class MoreWeapons implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("moreweapons");

	/**
	 * Plain single-stack item, also used as the icon of the mod's item group.
	 */
	public static final class_1792 FIRST_ITEM = new class_1792(new FabricItemSettings().maxCount(1));

	/**
	 * Setup custom tool materials.
	 */
	public static class ObsidianMaterial implements class_1832 {
		/**
		 * One shared instance per material, so every sword built from it reads the same values.
		 */
		public static final ObsidianMaterial INSTANCE = new ObsidianMaterial();
		@Override
		public int method_8025() {
			return 1500;
		}

		@Override
		public float method_8027() {
			return 10.0f;
		}

		@Override
		public float method_8028() {
			return 4.0f;
		}

		@Override
		public int method_8024() {
			return 5;
		}

		@Override
		public int method_8026() {
			return 20;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8281);
		}
	}
	public static class EmeraldMaterial implements class_1832 {
		public static final EmeraldMaterial INSTANCE = new EmeraldMaterial();
		@Override
		public int method_8025() {
			return 500;
		}

		@Override
		public float method_8027() {
			return 6.0f;
		}

		@Override
		public float method_8028() {
			return 4.0f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 5;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8687);
		}
	}
	public static class OldMaterial implements class_1832 {
		public static final OldMaterial INSTANCE = new OldMaterial();
		@Override
		public int method_8025() {
			return 1561;
		}

		@Override
		public float method_8027() {
			return 8.0f;
		}

		@Override
		public float method_8028() {
			return 4.0f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8477);
		}
	}

	/**
	 * Create an Obsidian weapon. Very powerful weapon with a high mining level and fast mining.
	 */
	public static class_1831 OBSIDIAN_SWORD = new class_1829(ObsidianMaterial.INSTANCE, 10, 2.0f, new FabricItemSettings().maxCount(1));

	/**
	 * Create an Emerald weapon.
	 */
	public static class_1831 EMERALD_SWORD = new class_1829(EmeraldMaterial.INSTANCE, 3, 0.8f, new FabricItemSettings().maxCount(1));

	/**
	 * Represents the old Minecraft combat: the huge attack speed removes the attack cooldown.
	 * Damage is same as diamond sword.
	 */
	public static class_1831 OLD_SWORD = new class_1829(OldMaterial.INSTANCE, 2, 100000, new FabricItemSettings().maxCount(1));

	/**
	 * Register a tool with the weapons mod under the given name.
	 * @param itemName is the item name for the tool.
	 * @param item is the item to be registered.
	 */
	static void RegisterTool(String itemName, class_1831 item) {
		// Uses the same "moreweapons" namespace as the direct registrations in onInitialize, so
		// "emerald_sword" becomes moreweapons:emerald_sword. Each name must be unique within that
		// namespace.
		class_2378.method_10230(class_7923.field_41178, new class_2960("moreweapons", itemName), item);
	}


	/**
	 * Custom item group listing the mod's items.
	 */
	private static final class_1761 MORE_WEAPONS_GROUP = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(FIRST_ITEM))
			.method_47321(class_2561.method_43471("itemGroup.moreweapons.more_weapons_group"))
			.method_47317((context, entries) -> {
				// Each item listed here is also registered in onInitialize under its own id. A new
				// item needs an entry in both places.
				entries.method_45421(FIRST_ITEM);
				entries.method_45421(OBSIDIAN_SWORD);
				entries.method_45421(EMERALD_SWORD);
				entries.method_45421(OLD_SWORD);
			}).method_47324();

	@Override
	public void onInitialize() {
		LOGGER.info("More Weapons loaded. Happy killing!");

		// Register items.
		class_2378.method_10230(class_7923.field_41178, new class_2960("moreweapons", "first_item"), FIRST_ITEM);
		// This is the same call RegisterTool makes, written out inline, so "obsidian_sword" gets
		// the same moreweapons: prefix.
		class_2378.method_10230(class_7923.field_41178, new class_2960("moreweapons", "obsidian_sword"), OBSIDIAN_SWORD);
		RegisterTool("emerald_sword", EMERALD_SWORD);
		RegisterTool("old_sword", OLD_SWORD);

		// Add custom category.
		class_2378.method_10230(class_7923.field_44687, new class_2960("moreweapons", "more_weapons_group"), MORE_WEAPONS_GROUP);
	}
}
