// Stand-in for the host app's absent class PauseCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class PauseCommand {
    public PauseCommand(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional pauseOrigin(Object... args) { return null; }
}
