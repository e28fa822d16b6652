// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import java.util.Map;

public class StringArgumentType {

    public static StringArgumentType word() {
        return new StringArgumentType();
    }

    /**
     * Reads a plain map, unlike Brigadier, which reads the command context.
     */
    public static String getString(Map<String, String> context, String name) {
        return context.get(name);
    }

}
