/*
 * Runs while an entity is inside a coin block, and returns at once for anything that is not a
 * player. On the client, if the show-animation rule is on, the coin goes to the game renderer's
 * m_109113_. On the server, the coin goes into the player's inventory and the pickup sound plays.
 * On both sides the block is then set to air.
 */
package net.mcreator.mapmakingtools.procedures;

import net.mcreator.mapmakingtools.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public class CoinBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item coin) {
		if (!(entity instanceof Player _player))
			return;
		if (world.m_5776_()) {
			if (world.m_6106_().m_5470_().m_46207_(MapMakingToolsModGameRules.SHOWCOINPICKEDUPANIMATION))
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(coin));
		} else {
			_player.m_150109_().m_36054_(new ItemStack(coin));
			if (world instanceof Level _level)
				_level.m_5594_(null, new BlockPos(x, y, z), MapMakingToolsModSounds.COIN_PICKED_UP.get(), SoundSource.BLOCKS, 1, 1);
		}
		// Flag 3 updates neighbours and sends the change to clients. Once the block is air, the
		// next tick no longer finds the player inside, so each coin block gives one coin.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
