/*
 * Registers the client commands "friend add <name>" and "friend remove <name>" through Brigadier.
 * Each branch reads a single-word name and passes it to FriendManager. Its return value becomes
 * the command result: 1 when the list changed, 0 when it did not.
 */
package com.l1x1.friends;

import static com.mojang.brigadier.arguments.StringArgumentType.*;
import static net.minecraft.commands.Commands.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class FriendCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(literal("friend")
                .then(literal("add").then(argument("name", word())
                        .executes(ctx -> FriendManager.add(getString(ctx, "name")))))
                .then(literal("remove").then(argument("name", word())
                        .executes(ctx -> FriendManager.remove(getString(ctx, "name"))))));
    }

}
