/*
 * Kills any non-null entity outright through m_6074_, whatever its health.
 */
package net.mcreator.mapmakingtools.procedures;

import net.minecraft.world.entity.Entity;

public class KillBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
