// Stand-in for Forge's GameRegistry: the items and blocks registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<Block> blocks = new ArrayList<Block>();

	/**
	 * Takes duplicates and items without a registry name, which Forge's registry refuses.
	 */
	public static void register(Item item) {
		items.add(item);
	}

	public static void register(Block block) {
		blocks.add(block);
	}
}
