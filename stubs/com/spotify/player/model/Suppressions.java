// Stand-in for the host app's absent class Suppressions: only the members that the project's files call.
package com.spotify.player.model;

public class Suppressions {
    public Suppressions(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
