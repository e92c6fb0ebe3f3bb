// Stand-in for the host app's absent class SetShufflingContextCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SetShufflingContextCommand {
    public static Object create(Object... args) { return null; }
}
