// Stand-in for the game and Forge's mod loader.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.kitchengun.KitchenGunMod;
import net.mcreator.kitchengun.init.KitchenGunModItems;
import net.mcreator.kitchengun.init.KitchenGunModTabs;
import net.mcreator.kitchengun.network.KitchenGunModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));

	public static void load() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new KitchenGunMod();
		// Forge registers event-subscriber classes and fires these events itself. Here the tab
		// class is registered by hand, then one RegisterEvent and both vanilla tab events are
		// posted in that order.
		modBus.register(KitchenGunModTabs.class);
		modBus.post(new RegisterEvent());
		TABS.forEach(modBus::post);
	}

	public static void main(String[] args) {
		load();
		for (var tab : TABS)
			System.out.println(tab.getTabKey() + ": " + tab.stream().map(item -> item.getClass().getSimpleName()).toList());
		var overworld = new MinecraftServer().m_129783_();
		var data = MapVariables.get(overworld);
		rightClickGun(overworld);
		for (int tick = 1; data.cooldown; tick++) {
			serverTick();
			System.out.println("tick " + tick + ": cooldown " + data.cooldown);
		}
	}

	public static void rightClickGun(Level level) {
		KitchenGunModItems.GUN.get().m_7203_(level, new Player(), InteractionHand.MAIN_HAND);
	}

	public static void serverTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
