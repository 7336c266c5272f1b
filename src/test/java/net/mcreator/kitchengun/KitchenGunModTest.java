/*
 * Loads the mod once through ModLoader, then checks registration and the gun's cooldown timing.
 * The first test reads the sound's location and the items placed in the two vanilla tabs. The
 * second test right-clicks the gun on a fresh server's overworld and counts server ticks until
 * cooldown clears.
 */
package net.mcreator.kitchengun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.kitchengun.init.KitchenGunModItems;
import net.mcreator.kitchengun.init.KitchenGunModSounds;
import net.mcreator.kitchengun.network.KitchenGunModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class KitchenGunModTest {
	/**
	 * Runs once per class: a second load would register the tick listener again and halve the
	 * countdown.
	 */
	@BeforeClass
	public static void startGame() {
		ModLoader.load();
	}

	@Test
	public void startRegistersTheSoundAndFillsTheVanillaTabs() {
		assertEquals("kitchen_gun:bang", KitchenGunModSounds.BANG.get().m_11660_().toString());
		// TABS index 0 is the ingredients tab and index 1 is tools and utilities, in ModLoader's
		// order.
		assertEquals(List.of(KitchenGunModItems.BULLET.get()), ModLoader.TABS.get(0));
		assertEquals(List.of(KitchenGunModItems.GUN.get()), ModLoader.TABS.get(1));
	}

	@Test
	public void cooldownClearsTwentyServerTicksAfterTheFirstRightClick() {
		Level overworld = new MinecraftServer().m_129783_();
		// data is a live reference, so later assertions see changes without fetching it again.
		MapVariables data = MapVariables.get(overworld);
		ModLoader.rightClickGun(overworld);
		assertTrue(data.cooldown);
		serverTicks(10);
		// The test expects this click at tick 10 not to restart the timer. Cooldown must still
		// hold after 10 + 9 = 19 ticks and clear on tick 20.
		ModLoader.rightClickGun(overworld);
		serverTicks(9);
		assertTrue(data.cooldown);
		serverTicks(1);
		assertFalse(data.cooldown);
	}

	/**
	 * Each call posts one START and one END event; queued work counts down only on END.
	 */
	private static void serverTicks(int count) {
		for (int tick = 0; tick < count; tick++)
			ModLoader.serverTick();
	}
}
