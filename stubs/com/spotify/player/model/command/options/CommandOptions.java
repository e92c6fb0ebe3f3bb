// Stand-in for the host app's absent class CommandOptions: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class CommandOptions {
    public CommandOptions(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
