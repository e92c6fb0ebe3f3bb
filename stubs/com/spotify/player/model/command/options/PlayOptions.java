// Stand-in for the host app's absent class PlayOptions: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class PlayOptions {
    public PlayOptions(Object... args) {
    }
    public com.spotify.player.model.command.options.PlayOptions.Operation operation(Object... args) { return null; }
    public com.spotify.player.model.command.options.PlayOptions.Trigger trigger(Object... args) { return null; }
    public static class Operation {
        public com.spotify.player.model.command.options.PlayOperation c(Object... args) { return null; }
        public boolean d(Object... args) { return false; }
    }
    public static class Trigger {
        public com.spotify.player.model.command.options.PlayTrigger c(Object... args) { return null; }
        public boolean d(Object... args) { return false; }
    }
}
