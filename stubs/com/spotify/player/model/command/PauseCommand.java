// Stand-in for the host app's absent class PauseCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class PauseCommand {
    public PauseCommand(Object... args) { }
    /**
     * Returns null where a real factory hands back a builder, so calling the default setters on
     * its result throws NullPointerException.
     */
    public static <T extends com.spotify.player.model.command.PauseCommand.Builder> T builder(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional pauseOrigin(Object... args) { return null; }
    public interface Builder {
        default com.spotify.player.model.command.PauseCommand.Builder options(Object... args) { return this; }
        default com.spotify.player.model.command.PauseCommand.Builder pauseOrigin(Object... args) { return this; }
        default com.spotify.player.model.command.PauseCommand.Builder loggingParams(Object... args) { return this; }
        default com.spotify.player.model.command.PauseCommand build(Object... args) { return null; }
        public static class Options {
            public com.spotify.player.model.command.PauseCommand build(Object... args) { return null; }
        }
    }
}
