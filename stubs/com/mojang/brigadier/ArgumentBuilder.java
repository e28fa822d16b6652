// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.Map;
import java.util.function.ToIntFunction;

public class ArgumentBuilder {

    /**
     * Drops the child and returns itself, unlike Brigadier, which adds the child node.
     */
    public ArgumentBuilder then(ArgumentBuilder argument) {
        return this;
    }

    public ArgumentBuilder executes(ToIntFunction<Map<String, String>> command) {
        return this;
    }

}
