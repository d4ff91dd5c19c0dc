/*
 * Per-entity dismount state held as two boolean flags, each with getter and setter.
 */
package fr.quasarel.dkey.capabilities;

public interface IDismount {
  boolean getWantsToDismount();
  void setWantsToDismount(boolean wantsToDismount);
  boolean getDismountBySneaking();
  void setDismountBySneaking(boolean dismountBySneaking);
}
