// Minecraft stand-in; main() is the start.
package net.minecraft.client;

import com.l1x1.friends.ClientEvents;
import com.l1x1.friends.FriendManagerMod;
import java.util.Scanner;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {

    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public Minecraft getConnection() {
        return this;
    }

    /**
     * Prints the command instead of sending it to the server as Minecraft does.
     */
    public void sendCommand(String command) {
        System.out.println("/" + command);
    }

    public static void main(String[] args) {
        new FriendManagerMod(listener -> listener.accept(new FMLClientSetupEvent()));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] line = in.nextLine().split(" ", 2);
            if (line[0].equals("attack")) {
                var event = new AttackEntityEvent();
                event.target = (Player) () -> line[1];
                ClientEvents.onAttackEntity(event);
                System.out.println(event.canceled ? "blocked" : "hit");
            } else if (line[0].equals("chat")) {
                ClientEvents.onClientChatReceived(() -> line[1]);
            }
        }
    }

}
