// Stand-in for the game's World: no terrain, only the stacks that entities drop into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
}
