// Stand-in for Forge's FMLServerStartingEvent: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
