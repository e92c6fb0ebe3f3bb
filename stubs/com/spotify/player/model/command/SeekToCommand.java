// Stand-in for the host app's absent class SeekToCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SeekToCommand {
    public static com.spotify.player.model.command.SeekToCommand create(Object... args) { return null; }

    public enum Relative { BEGINNING, CURRENT }
}
