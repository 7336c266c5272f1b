/*
 * Listens on the mod bus for creative tab content building and adds the mod's items to two of the
 * game's existing tabs. The bullet and gun each go into their own tab.
 */
package net.mcreator.kitchengun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitchenGunModTabs {
	/**
	 * No tabs are registered on this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kitchen_gun");

	/**
	 * Runs once for each tab being filled, so both key checks are made for every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two ifs test different tab keys, so one call adds at most one of the items. For
		// example, building the f_256869_ tab adds only GUN.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KitchenGunModItems.BULLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KitchenGunModItems.GUN.get());
		}
	}
}
