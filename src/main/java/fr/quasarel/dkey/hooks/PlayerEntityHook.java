/*
 * Static hooks that read a player's dismount capability: one reports whether the player wants to
 * stop riding, the other passes sneaking on only when dismount-by-sneaking is enabled.
 */
package fr.quasarel.dkey.hooks;

import fr.quasarel.dkey.capabilities.CapabilityDismount;
import fr.quasarel.dkey.capabilities.DismountDefaultProvider;
import fr.quasarel.dkey.capabilities.IDismount;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEntityHook {
  public static boolean wantsToStopRiding(PlayerEntity e) {
    System.out.println("DKEY: hook wantsToStopRiding");
    // A player without the capability gets a new default instance, so its starting flags decide
    // the answer.
    IDismount capability = e.getCapability(CapabilityDismount.CAPABILITY_DISMOUNT).orElseGet(DismountDefaultProvider::new);
    return capability.getWantsToDismount();
  }

  public static void setSneaking(PlayerEntity e, boolean sneaking) {
    System.out.println("DKEY: hook setSneaking");
    IDismount capability = e.getCapability(CapabilityDismount.CAPABILITY_DISMOUNT).orElseGet(DismountDefaultProvider::new);
    // When the flag is off, the sneaking value is ignored.
    if (capability.getDismountBySneaking()) {
      e.func_226284_e_(sneaking);
    }
  }
}
