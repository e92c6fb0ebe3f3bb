// Stand-in for the host app's absent class PlayOperation: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class PlayOperation {
    public PlayOperation(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
