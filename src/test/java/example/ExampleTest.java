/*
 * Tests that loading the mod fills the block and item registries, builds the creative tab and lets
 * the backpack screen open, draw and close. The setup first checks that a registry entry throws
 * before loading, then loads once, so all tests share that registered state.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.godstuff.init.GodstuffModBlocks;
import net.mcreator.godstuff.init.GodstuffModItems;
import net.mcreator.godstuff.init.GodstuffModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import com.mojang.blaze3d.systems.RenderSystem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleTest {
	@BeforeAll
	static void load() throws Exception {
		assertThrows(IllegalStateException.class, GodstuffModBlocks.SPEED_PAD::get);
		Example.load();
	}

	@Test
	void loadingRegistersBlocksAndTheirItems() {
		var items = GodstuffModItems.REGISTRY.getEntries();
		// Items keep registration order: index 0 is spirit_key, index 27 the piests_table block
		// item.
		assertEquals(List.of(5, 28, "godstuff:spirit_key", "godstuff:piests_table"), List.of(GodstuffModBlocks.REGISTRY.getEntries().size(), items.size(), items.get(0).getId().toString(), items.get(27).getId().toString()));
		assertSame(items.get(27).get(), GodstuffModBlocks.PIESTS_TABLE.get().m_5456_());
	}

	@Test
	void tabShowsEveryItemInOrder() {
		var tab = GodstuffModTabs.GOD_STUFF.get();
		assertEquals("item_group.godstuff.god_stuff", tab.getDisplayName().getString());
		assertSame(GodstuffModItems.GOD_SWORD.get(), tab.getIconItem().m_41720_());
		assertEquals(GodstuffModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void backpackScreenOpensDrawsAndClosesOnEscape() {
		var menu = Example.open(new BlockPos(3, 70, -8));
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Offset comes from init: (427 - 279) / 2 = 74 and (240 - 196) / 2 = 22.
		assertEquals(List.of("godstuff:textures/screens/backpack_gui.png 74,22 279x196"), graphics.drawn);
		assertFalse(RenderSystem.blend);
		// Key 65 is left unhandled and keeps the screen; key 256 closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
