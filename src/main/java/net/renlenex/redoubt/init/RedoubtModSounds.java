/*
 * Registers one sound event, adrenaline, in the redoubt namespace through a Forge deferred
 * register, which registers nothing until attached to the mod event bus.
 */
package net.renlenex.redoubt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedoubtModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redoubt");

    /**
     * The registry id and the ResourceLocation path must match, both being adrenaline.
     */
    public static final RegistryObject<SoundEvent> ADRENALINE = REGISTRY.register("adrenaline",
            () -> SoundEvent.m_262824_(new ResourceLocation("redoubt", "adrenaline")));
}
