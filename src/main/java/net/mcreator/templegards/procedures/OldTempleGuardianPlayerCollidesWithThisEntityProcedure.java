/*
 * Acts on a pair of entities taken from a dependency map. It first checks that both "entity" and
 * "sourceentity" are present. It then reads a value from the source, but only when the source is a
 * LivingEntity. If that value equals 5, 4, 2 or 1, it calls func_184220_m on the source with the
 * entity as the argument.
 */
package net.mcreator.templegards.procedures;

import java.util.Map;

import net.mcreator.templegards.TempleGardsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TempleGardsModElements.ModElement.Tag
public class OldTempleGuardianPlayerCollidesWithThisEntityProcedure extends TempleGardsModElements.ModElement {
	public OldTempleGuardianPlayerCollidesWithThisEntityProcedure(TempleGardsModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and returns, but a key mapped to null returns without
		// logging anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OldTempleGuardianPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure OldTempleGuardianPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not living yields -1, which matches no branch, and values such as 3 or
		// 4.5 also trigger no call. Each test reads the value afresh.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 5) {
			sourceentity.func_184220_m(entity);
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 4) {
			sourceentity.func_184220_m(entity);
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 2) {
			sourceentity.func_184220_m(entity);
		}
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 1) {
			sourceentity.func_184220_m(entity);
		}
	}
}
