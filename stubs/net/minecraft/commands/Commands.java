// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.ArgumentBuilder;

public class Commands {

    /**
     * Ignores the name, unlike Minecraft, which builds a node with it.
     */
    public static ArgumentBuilder literal(String name) {
        return new ArgumentBuilder();
    }

    public static ArgumentBuilder argument(String name, Object type) {
        return new ArgumentBuilder();
    }

}
