// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player on the server. Its constructor is the
// stand-in's own: the game's takes the server, a profile and an interaction manager.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
