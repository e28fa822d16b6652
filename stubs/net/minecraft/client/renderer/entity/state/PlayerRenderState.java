// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class PlayerRenderState {

    public ItemStack headEquipment, chestEquipment, legsEquipment, feetEquipment;

}
