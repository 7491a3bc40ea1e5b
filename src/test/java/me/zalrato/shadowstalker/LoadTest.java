/*
 * Boots the mod through Host.level() and checks what loading left behind. Each listed Forge
 * registry must hold an exact number of entries, all under the the_shadow_stalker namespace, and
 * DungeonHooks, the renderer map and the server must carry the mod's additions. The creative tab's
 * icon and members must come from the mod, while the ingot stays out of it.
 */
package me.zalrato.shadowstalker;

import static me.zalrato.shadowstalker.init.TheShadowStalkerModTabs.TAB_SHADOW;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.zalrato.shadowstalker.block.*;
import me.zalrato.shadowstalker.init.*;

import net.minecraft.client.main.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void loadFillsEveryRegistryAndRunsSetup() {
		Host.level();
		// Counts are exact, so registering one more item makes ITEMS 41 and fails the test until
		// this map is updated.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(BLOCKS, 13, ITEMS, 40, ENTITY_TYPES, 10, FLUID_TYPES, 1, FLUIDS, 2, PAINTING_VARIANTS, 1, MENU_TYPES, 1, BIOMES, 2);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.name);
			registry.getKeys().forEach(id -> assertEquals("the_shadow_stalker", id.m_135827_()));
		});
		assertEquals(180, DungeonHooks.MOBS.get(TheShadowStalkerModEntities.THE_STARING_ONE.get()));
		// Ten renderers, one for each of the ten ENTITY_TYPES entries.
		assertEquals(10, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		// The level exists because Main.load adds a key for every
		// data/<namespace>/dimension/<name>.json it finds.
		assertNotNull(Main.server.m_129880_(TheShadowRealmPortalBlock.DESTINATION));
	}

	@Test
	void creativeTabShowsAndHoldsItsOwnItems() {
		Host.level();
		Item icon = TAB_SHADOW.m_6976_().m_41720_();
		assertEquals("the_shadow_stalker", ITEMS.getKey(icon).m_135827_());
		List<Item> held = ITEMS.getValues().stream().filter(item -> item.m_41471_() == TAB_SHADOW).toList();
		assertTrue(held.containsAll(List.of(icon, TheShadowStalkerModItems.CLOTH.get(), TheShadowStalkerModItems.BLOOD_BUCKET.get(),
				TheShadowStalkerModItems.POLISHED_SOLAMBER_BLOCK.get(), TheShadowStalkerModItems.THE_STARING_ONE_SPAWN_EGG.get())));
		// The ingot is registered but must not sit in TAB_SHADOW; ItemsTest expects f_40759_ for
		// it.
		assertFalse(held.contains(TheShadowStalkerModItems.SHARDIFICATED_INGOT.get()));
	}
}
