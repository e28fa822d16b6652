/*
 * Client-side Forge event handlers that connect the game to FriendManager's static state. They
 * register the friend commands, cancel attacks on players whose profile name FriendManager reports
 * as a friend while damage blocking is on, and send tpaccept for chat messages FriendManager
 * recognizes as teleport requests when auto-accept is on.
 */
package com.l1x1.friends;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FriendManagerMod.MODID, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        FriendCommands.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Entity target = event.getTarget();
        // Only player targets are checked, so attacks on any other entity always go ahead.
        if (target instanceof Player player) {
            String playerName = player.getGameProfile().getName();
            if (FriendManager.isBlockDamage() && FriendManager.isFriend(playerName)) {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onClientChatReceived(ClientChatReceivedEvent event) {
        if (!FriendManager.isAutoTpaAccept()) return;

        String msg = event.getMessage().getString();
        if (FriendManager.isTpaRequest(msg)) {
            // The command is sent without a leading slash, as sendCommand expects.
            Minecraft.getInstance().getConnection().sendCommand("tpaccept");
        }
    }

}
