package fr.quasarel.dkey.capability;

/**
 * Per-player dismount state: whether a dismount is wanted and whether sneaking triggers it.
 */
public interface IDismount {
  boolean getWantsToDismount();
  void setWantsToDismount(boolean wantsToDismount);
  boolean getDismountBySneaking();
  void setDismountBySneaking(boolean dismountBySneaking);
}
