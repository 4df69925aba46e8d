// Stand-in for the game's Block: its material, its one default state, its item form and its
// registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	public final Material material;
	/** What a stack of this block holds. */
	public final Item item = new Item();
	private final IBlockState defaultState = new IBlockState() {
	};
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block setRegistryName(String name) {
		// Forge prefixes the active mod's id here; this stub uses the name unchanged.
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
