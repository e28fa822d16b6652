/*
 * Keeps friend names in a static case-insensitive sorted set. load() fills the set from
 * config/friends.txt, and save() rewrites the whole file after each add or remove that changes the
 * set. isFriend and isTpaRequest read the same set, so load() must run before them for saved names
 * to count.
 */
package com.l1x1.friends;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;

public class FriendManager {

    private static final Path FILE = Path.of("config/friends.txt");
    /**
     * With case-insensitive ordering, "Steve" and "steve" are one entry, so adding either after
     * the other returns 0 and nothing is saved.
     */
    private static final TreeSet<String> friends = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public static void load() {
        try {
            // A missing file leaves the set as it is. Lines are added without clearing the set, so
            // a second load keeps the entries already there.
            if (Files.exists(FILE)) friends.addAll(Files.readAllLines(FILE));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static int add(String name) {
        return friends.add(name) ? save() : 0;
    }

    public static int remove(String name) {
        return friends.remove(name) ? save() : 0;
    }

    private static int save() {
        try {
            Files.createDirectories(FILE.getParent());
            // Writes one name per line, in the set's sorted order.
            Files.write(FILE, friends);
            return 1;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isFriend(String name) {
        return friends.contains(name);
    }

    public static boolean isBlockDamage() {
        return true;
    }

    public static boolean isAutoTpaAccept() {
        return true;
    }

    public static int getArmorColor() {
        return 0x00FF00;
    }

    public static boolean isTpaRequest(String msg) {
        // The first space-separated word is taken as the sender. For "Bob has requested to
        // teleport to you." the name is "Bob", and the sentence rebuilt from that name must equal
        // the message exactly.
        String name = msg.split(" ", 2)[0];
        return msg.equals(name + " has requested to teleport to you.") && isFriend(name);
    }

}
