/*
 * Casts the spell book: when no cooldown is running it starts one, gives the user strong damage
 * resistance plus heavy slowness, and emits smoke and an anvil sound at the given position.
 */
package net.mcreator.soulsarmory.procedures;

import net.mcreator.soulsarmory.init.SoulsArmoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthShellBookRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players are checked for a cooldown; any other entity passes and casts every time.
		if (!(entity instanceof Player _plrCldCheck0 && _plrCldCheck0.getCooldowns().isOnCooldown(new ItemStack(SoulsArmoryModItems.STONE_SHELL_SPELL_BOOK.get())))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(SoulsArmoryModItems.STONE_SHELL_SPELL_BOOK.get()), 600);
			// Amplifier 3 is level IV resistance for 100 ticks; both effects hide their particles
			// and icon flags, and are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 3, false, false));
			// Slowness lasts twice as long as the resistance, at amplifier 5 (level VI).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 20, 3, 3, 3, 0.01);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the server send the sound to every nearby player.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is only played locally.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
