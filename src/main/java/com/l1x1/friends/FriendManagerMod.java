/*
 * Forge entry point that registers onClientSetup on the mod event bus, so the friend data loads
 * during client setup.
 */
package com.l1x1.friends;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friendmanager")
public class FriendManagerMod {

    public static final String MODID = "friendmanager";

    public FriendManagerMod(FMLJavaModLoadingContext context) {
        context.getModEventBus().addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        FriendManager.load();
    }

}
