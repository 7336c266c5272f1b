/*
 * Registers a single sound event, bang, in a deferred register for the kitchen_gun namespace; it
 * only takes effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kitchengun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitchenGunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kitchen_gun");
	/**
	 * The SoundEvent is built from the same kitchen_gun:bang location that it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BANG = REGISTRY.register("bang", () -> SoundEvent.m_262824_(new ResourceLocation("kitchen_gun", "bang")));
}
