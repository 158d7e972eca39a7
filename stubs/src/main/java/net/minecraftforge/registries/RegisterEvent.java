// Stand-in for Forge's RegisterEvent: fired on the mod bus, it has each DeferredRegister create its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this event names no registry.
 */
public class RegisterEvent extends Event {
}
