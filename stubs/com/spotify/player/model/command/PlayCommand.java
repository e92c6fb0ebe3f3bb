// Stand-in for the host app's absent class PlayCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class PlayCommand {
    /**
     * Returns null; BuilderType.options also gives null, and create and Builder.build return null
     * too, so no factory or builder here yields a PlayCommand.
     */
    public static com.spotify.player.model.command.PlayCommand.BuilderType builder(Object... args) { return null; }
    public Object context(Object... args) { return null; }
    public static com.spotify.player.model.command.PlayCommand create(Object... args) { return null; }
    public Object loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional playOptions(Object... args) { return null; }
    public Object playOrigin(Object... args) { return null; }
    public static class Builder {
        public Builder(Object... args) { }
    public com.spotify.player.model.command.PlayCommand build(Object... args) { return null; }
    public com.spotify.player.model.command.PlayCommand.Builder.LoggingParams loggingParams(Object... args) { return null; }
        public static class LoggingParams {
            public com.spotify.player.model.command.PlayCommand build(Object... args) { return null; }
        }
    }
    public static class BuilderType {
        public com.spotify.player.model.command.PlayCommand.Builder options(Object... args) { return null; }
        public com.spotify.player.model.command.PlayCommand build() { return null; }
    }
}
