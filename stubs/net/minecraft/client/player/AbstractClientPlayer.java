// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public interface AbstractClientPlayer extends Player {}
