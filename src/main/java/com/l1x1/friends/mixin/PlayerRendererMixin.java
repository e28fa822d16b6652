/*
 * Mixin into the player renderer that gives every friend four leather armor pieces dyed in
 * FriendManager's armor color. Only the extracted render state changes, so the player's real
 * equipment is untouched and the look appears to this client alone.
 */
package com.l1x1.friends.mixin;

import com.l1x1.friends.FriendManager;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.DyedItemColor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerRenderer.class)
public abstract class PlayerRendererMixin {

    /**
     * Injecting at TAIL runs after vanilla has copied the equipment into the state, so these
     * assignments override it rather than being overwritten.
     */
    @Inject(method = "extractRenderState", at = @At("TAIL"))
    private void friends$fakeGreenArmor(AbstractClientPlayer player, PlayerRenderState state, float partialTick, CallbackInfo ci) {
        String name = player.getGameProfile().getName();
        if (!FriendManager.isFriend(name)) return;

        int color = FriendManager.getArmorColor();
        state.headEquipment = dyed(Items.LEATHER_HELMET, color);
        state.chestEquipment = dyed(Items.LEATHER_CHESTPLATE, color);
        state.legsEquipment = dyed(Items.LEATHER_LEGGINGS, color);
        state.feetEquipment = dyed(Items.LEATHER_BOOTS, color);
    }

    private static ItemStack dyed(Item item, int color) {
        ItemStack stack = new ItemStack(item);
        // The false flag hides the dye from the tooltip, since only the color matters for
        // rendering.
        stack.set(DataComponents.DYED_COLOR, new DyedItemColor(color, false));
        return stack;
    }

}
