// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;
	private int fire;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70015_d(int seconds) {
		// Stores seconds; Minecraft stores ticks, never lowering them.
		fire = seconds;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}
}
