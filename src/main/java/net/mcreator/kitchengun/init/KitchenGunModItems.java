/*
 * Declares the mod's two items in a deferred register under the kitchen_gun namespace. Each
 * supplier builds a fresh item only when the registry is filled, which requires REGISTRY to be
 * registered on the mod event bus.
 */
package net.mcreator.kitchengun.init;

import net.mcreator.kitchengun.item.BulletItem;
import net.mcreator.kitchengun.item.GunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitchenGunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kitchen_gun");
	/**
	 * KitchenGunModTabs calls get() on BULLET and GUN, so it can only run after this registration.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
}
