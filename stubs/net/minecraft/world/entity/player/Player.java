// Minecraft stand-in, also the game profile.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public interface Player extends Entity {

    String getName();

    default Player getGameProfile() {
        return this;
    }

}
