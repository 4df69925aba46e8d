/*
 * Holds one Block built from Material.field_151578_c and named kindergartenGround, which pre-init
 * registers. The server test expects its default state as the kindergarten biome's field_76752_A.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kindergartenGround {

	public static Object instance;

	/**
	 * Made when the class is first used, so the kindergarten biome can read it from its constructor.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151578_c).setRegistryName("kindergartenGround");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Only the Block is registered. The server test finds it in GameRegistry.blocks and
		// expects no item of this name among GameRegistry.items.
		GameRegistry.register(block);
	}
}
