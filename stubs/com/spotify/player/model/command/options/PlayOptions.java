// Stand-in for the host app's absent class PlayOptions: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class PlayOptions {
    public PlayOptions(Object... args) {
    }
    public Object operation(Object... args) { return null; }
    public Object trigger(Object... args) { return null; }
}
