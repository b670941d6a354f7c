/*
 * Tests when a collision makes its source ride the guardian: a living player rides at health 5, 4,
 * 2 or 1, but not at 3, and a plain entity never rides. A missing sourceentity key prints one
 * error line, while a null value prints nothing.
 */
package net.mcreator.templegards.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class OldTempleGuardianPlayerCollidesWithThisEntityProcedureTest {
	/**
	 * Runs the procedure with a fresh guardian as entity and the given source, then reports
	 * whether the source's vehicle is now that guardian.
	 */
	private static boolean rides(Entity player) {
		Entity guardian = new Entity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", guardian);
		dependencies.put("sourceentity", player);
		OldTempleGuardianPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		return player.vehicle == guardian;
	}

	@Test
	public void playerAtHealth5421RidesTheGuardianAndNoOtherSourceDoes() {
		LivingEntity player = new LivingEntity();
		// Health 3 lies between riding values, so the procedure is not a simple threshold.
		for (float health : new float[]{5, 4, 2, 1, 3}) {
			player.health = health;
			assertEquals(health != 3, rides(player));
		}
		assertFalse(rides(new Entity()));
	}

	@Test
	public void absentSourceLogsAnErrorAndNullSourceReturnsSilently() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		OldTempleGuardianPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		dependencies.put("sourceentity", null);
		OldTempleGuardianPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		System.setErr(err);
		// Exactly one line is expected, because only the absent key logs and the null value
		// returns silently.
		assertEquals("Failed to load dependency sourceentity for procedure OldTempleGuardianPlayerCollidesWithThisEntity!" + System.lineSeparator(), printed.toString());
	}
}
