// Stand-in for the game's entity.
package net.minecraft.entity;

public class Entity {
	public Entity vehicle;

	public void func_184220_m(Entity entity) {
		vehicle = entity;
	}
}
