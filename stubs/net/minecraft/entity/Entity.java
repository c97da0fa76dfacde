// Stand-in for Minecraft 1.16.5's Entity: something in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
