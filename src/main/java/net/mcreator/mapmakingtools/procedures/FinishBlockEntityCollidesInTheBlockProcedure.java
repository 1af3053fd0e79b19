/*
 * Celebrates an entity reaching the finish block once per entity, guarded by the boolean
 * isFinished in its persistent data. A non-creative entity, with any player inside a 1×1×1 box
 * around the point, gets a fanfare plus, each behind its own game rule, a finish flag display on
 * the client, a chat broadcast, and a crown with gold sparks and the crown advancement. The flag
 * is then set, and if the first-finisher rule is on, the message and crown rules are switched off
 * in the world's shared rules, so later finishers get only the fanfare and the display.
 */
package net.mcreator.mapmakingtools.procedures;

import net.mcreator.mapmakingtools.init.MapMakingToolsModGameRules;
import net.mcreator.mapmakingtools.init.MapMakingToolsModItems;
import net.mcreator.mapmakingtools.init.MapMakingToolsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FinishBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server players are checked by their server game mode and client players through the
		// client's player list, which can lack an entry; any other entity counts as not creative,
		// so mobs can pass this check too.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			if (!entity.getPersistentData().m_128471_("isFinished")) {
				if (world.m_6106_().m_5470_().m_46207_(MapMakingToolsModGameRules.PLAYFINISHEDANIMATION) && world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MapMakingToolsModItems.FINISH_FLAG.get()));
				}
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players at the block, while the client
					// plays a local copy, both at half volume and normal pitch.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("map_making_tools:finished_fanfare_trumpets")), SoundSource.AMBIENT, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("map_making_tools:finished_fanfare_trumpets")), SoundSource.AMBIENT, 0.5f, 1, false);
					}
				}
				// Sent only from the server so it appears once; the translatable text is flattened
				// with getString on the server, so every player receives the same resolved string.
				if (world.m_6106_().m_5470_().m_46207_(MapMakingToolsModGameRules.SHOWFINISHEDMESSAGE) && !(world.m_5776_())) {
					MinecraftServer mcServer = ServerLifecycleHooks.getCurrentServer();
					if (mcServer != null)
						mcServer.m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " " + Component.m_237115_("messages.finished_message").getString()), false);
				}
				if (world.m_6106_().m_5470_().m_46207_(MapMakingToolsModGameRules.PUTONCROWNWHENFINISHED)) {
					if (entity instanceof Player _player) {
						// Index 3 of the player's armor list is the head slot, and the inventory
						// is then marked as changed.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MapMakingToolsModItems.CROWN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MapMakingToolsModItems.CROWN_HELMET.get()));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MapMakingToolsModParticleTypes.GOLD_SPARK_PARTICLE.get(), x + 0.5, y + 1, z + 0.5, 15, 0.5, 0.5, 0.5, 0.3);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("map_making_tools:crown_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awarding every remaining criterion completes the advancement; if it is
						// already done, nothing is awarded.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			entity.getPersistentData().m_128379_("isFinished", true);
			// Runs after the celebration, so the first finisher still gets the crown and message
			// before both rules turn off for everyone.
			if (world.m_6106_().m_5470_().m_46207_(MapMakingToolsModGameRules.DISABLECROWNANDMESSAGEWHENPLAYERFINISHEDFIRST)) {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(MapMakingToolsModGameRules.SHOWFINISHEDMESSAGE).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(MapMakingToolsModGameRules.PUTONCROWNWHENFINISHED).m_46246_(false, _level.m_7654_());
			}
		}
	}
}
