// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class PlayerEntity {
  public HashMap<Capability<?>, Object> capabilities = new HashMap<>();
  public boolean sneaking;

  /**
   * Forge returns LazyOptional here, not Optional.
   */
  public <T> Optional<T> getCapability(Capability<T> cap) {
    return Optional.ofNullable((T) capabilities.get(cap));
  }

  public void func_226284_e_(boolean sneaking) {
    this.sneaking = sneaking;
  }
}
