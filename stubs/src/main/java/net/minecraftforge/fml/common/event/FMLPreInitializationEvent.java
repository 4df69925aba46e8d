// Stand-in for Forge's FMLPreInitializationEvent: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which exposes the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
