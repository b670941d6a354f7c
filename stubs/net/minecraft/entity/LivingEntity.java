// Stand-in for the game's living entity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public float health;

	public float func_110143_aJ() {
		return health;
	}
}
