// Stand-in for the host app's absent class PlayCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class PlayCommand {
    public static Object builder(Object... args) { return null; }
    public Object context(Object... args) { return null; }
    public static com.spotify.player.model.command.PlayCommand create(Object... args) { return null; }
    public Object loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional playOptions(Object... args) { return null; }
    public Object playOrigin(Object... args) { return null; }
    public static class Builder {
        public Builder(Object... args) { }
    }
}
