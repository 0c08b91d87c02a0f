/*
 * Pulls the target of a vanilla critical hit to the attacker when the attacker's held item has the
 * PULLER enchantment. onPlayerCriticalHit passes the hit target as entity and the attacker as
 * sourceentity into the private execute. The public overload also reaches it, with a null event. A
 * pull puts the item on a cooldown of 300 for players and moves the target to the attacker's
 * coordinates. Off the client, it also gives the target the STUN effect.
 */
package net.mcreator.mfi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mfi.init.MfiModEnchantments;
import net.mcreator.mfi.init.MfiModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BringingProcedure {

  @SubscribeEvent
  public static void onPlayerCriticalHit(CriticalHitEvent event) {
    if (event.isVanillaCritical()) execute(
      event,
      event.getEntity().m_9236_(),
      event.getTarget(),
      event.getEntity()
    );
  }

  public static void execute(
    LevelAccessor world,
    Entity entity,
    Entity sourceentity
  ) {
    execute(null, world, entity, sourceentity);
  }

  private static void execute(
    @Nullable Event event,
    LevelAccessor world,
    Entity entity,
    Entity sourceentity
  ) {
    if (entity == null || sourceentity == null) return;
    // Goes ahead only if the m_21205_ item, or f_41583_ for a non-living attacker, has a nonzero
    // PULLER level and a player attacker does not already have that item on cooldown.
    if (
      EnchantmentHelper.m_44843_(
        MfiModEnchantments.PULLER.get(),
        sourceentity instanceof LivingEntity _entity
          ? _entity.m_21205_()
          : ItemStack.f_41583_
      ) !=
      0 &&
      !(
        sourceentity instanceof Player _playerHasItem &&
        _playerHasItem
          .m_36335_()
          .m_41519_(
            (sourceentity instanceof LivingEntity _entity
              ? _entity.m_21205_()
              : ItemStack.f_41583_)
              .m_41720_()
          )
      )
    ) {
      {
        if (sourceentity instanceof Player _player) _player
          .m_36335_()
          .m_41524_(
            (sourceentity instanceof LivingEntity _entity
              ? _entity.m_21205_()
              : ItemStack.f_41583_)
              .m_41720_(),
            300
          );
      }
      {
        entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
        // A ServerPlayer target is also moved through its f_8906_ connection, passing the target's
        // own m_146908_ and m_146909_ values.
        if (entity instanceof ServerPlayer _serverPlayer) _serverPlayer.f_8906_.m_9774_(
          sourceentity.m_20185_(),
          sourceentity.m_20186_(),
          sourceentity.m_20189_(),
          entity.m_146908_(),
          entity.m_146909_()
        );
      }
      // STUN is applied with duration 30, amplifier 1 and both flags false, and only when the
      // target's level is not client side.
      if (
        entity instanceof LivingEntity _livingEntity &&
        !_livingEntity.m_9236_().m_5776_()
      ) _livingEntity.m_7292_(
        new MobEffectInstance(
          MfiModMobEffects.STUN.get(),
          30,
          1,
          false,
          false
        )
      );
    }
  }
}
