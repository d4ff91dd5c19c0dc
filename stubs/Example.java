// Plays the game's part.
import fr.quasarel.dkey.capabilities.*;
import fr.quasarel.dkey.hooks.PlayerEntityHook;
import net.minecraft.entity.player.PlayerEntity;

public class Example {
  public static void main(String[] args) {
    PlayerEntity player = new PlayerEntity();
    if (args.length == 2) {
      IDismount dismount = new DismountDefaultProvider();
      dismount.setWantsToDismount(Boolean.parseBoolean(args[0]));
      dismount.setDismountBySneaking(Boolean.parseBoolean(args[1]));
      player.capabilities.put(CapabilityDismount.CAPABILITY_DISMOUNT, dismount);
    }
    player.sneaking = true;
    if (PlayerEntityHook.wantsToStopRiding(player)) {
      PlayerEntityHook.setSneaking(player, false);
      System.out.print("dismounts, ");
    }
    System.out.println("sneaking " + player.sneaking);
  }
}
