/*
 * Mutable IDismount holding two independent boolean flags, each read and written directly by its
 * getter and setter.
 */
package fr.quasarel.dkey.capabilities;

public class DismountDefaultProvider implements IDismount {
  /**
   * Starts false on each new instance.
   */
  private boolean wantsToDismount = false;
  /**
   * Starts true, unlike wantsToDismount.
   */
  private boolean dismountBySneaking = true;

  public boolean getWantsToDismount() {
    return wantsToDismount;
  }

  public void setWantsToDismount(boolean wantsToDismount) {
    this.wantsToDismount = wantsToDismount;
  }

  public boolean getDismountBySneaking() {
    return dismountBySneaking;
  }

  public void setDismountBySneaking(boolean dismountBySneaking) {
    this.dismountBySneaking = dismountBySneaking;
  }
}
