/*
 * Shared key under which a player's IDismount state is stored.
 */
package fr.quasarel.dkey.capabilities;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityDismount {
  public static final Capability<IDismount> CAPABILITY_DISMOUNT = new Capability<>();
}
