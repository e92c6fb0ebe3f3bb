// Stand-in for the host app's absent class PlayerError: only the members that the project's files call.
package com.spotify.player.model;

public class PlayerError {
    public ErrorType error() { return null; }
    public String reasons() { return null; }
    public String contextUri() { return null; }
    public String trackUri(Object... args) { return null; }
}
