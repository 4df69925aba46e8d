// Stand-in for the game's EntityPlayerMP: a server player and the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<BossInfoServer>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
