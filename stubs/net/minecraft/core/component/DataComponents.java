// Minecraft stand-in.
package net.minecraft.core.component;

public interface DataComponents {

    /**
     * A plain string here; Minecraft uses a component type object.
     */
    String DYED_COLOR = "dyed_color";

}
