// Stand-in for the host app's absent class SetShufflingContextCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SetShufflingContextCommand {
    public static com.spotify.player.model.command.SetShufflingContextCommand create(Object... args) { return null; }
}
