// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {

    Item LEATHER_HELMET = new Item(), LEATHER_CHESTPLATE = new Item(), LEATHER_LEGGINGS = new Item(),
            LEATHER_BOOTS = new Item();

}
