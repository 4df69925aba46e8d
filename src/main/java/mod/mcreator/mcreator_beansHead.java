/*
 * Holds one plain Item named beansHead. It is built once when the class is first used and is
 * registered with GameRegistry when Bobcrosuniverse runs pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beansHead {

	public static Object instance;

	public static Item block;

	static {
		block = new Item().setRegistryName("beansHead");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same Item object is registered that the static field exposes to other classes.
		GameRegistry.register(block);
	}
}
