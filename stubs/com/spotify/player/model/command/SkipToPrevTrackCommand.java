// Stand-in for the host app's absent class SkipToPrevTrackCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SkipToPrevTrackCommand {
    public SkipToPrevTrackCommand(Object... args) { }
    /**
     * Returns null; a Builder made directly builds a command whose options and track give null,
     * not empty Optionals.
     */
    public static com.spotify.player.model.command.SkipToPrevTrackCommand.Builder builder(Object... args) { return null; }
    public static com.spotify.player.model.command.SkipToPrevTrackCommand create(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional track(Object... args) { return null; }
    public static class Builder {
        public Builder options(Object... args) { return this; }
        public com.spotify.player.model.command.SkipToPrevTrackCommand build() { return new com.spotify.player.model.command.SkipToPrevTrackCommand(); }
    }
}
