// Stand-in for the host app's absent class StopCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class StopCommand {
    public StopCommand(Object... args) { }
    public <T> T loggingParams(Object... args) { return null; }
}
