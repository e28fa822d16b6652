// Brigadier stand-in.
package com.mojang.brigadier;

public class CommandDispatcher<S> {

    /**
     * Keeps nothing, unlike Brigadier, which adds the command to its root.
     */
    public void register(ArgumentBuilder command) {}

}
