// Stand-in for the host app's absent class PlayAsNextInQueueCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class PlayAsNextInQueueCommand {
    public PlayAsNextInQueueCommand(Object... args) { }
    public <T> T loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.lang.Iterable tracks(Object... args) { return null; }
}
