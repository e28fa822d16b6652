// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {

    /**
     * Stores nothing here, unlike Minecraft, which sets the component.
     */
    public void set(String component, Object value) {}

}
