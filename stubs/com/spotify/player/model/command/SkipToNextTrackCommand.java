// Stand-in for the host app's absent class SkipToNextTrackCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SkipToNextTrackCommand {
    public SkipToNextTrackCommand(Object... args) { }
    /**
     * Returns null, though Builder's own methods return objects; those commands answer every
     * getter with null rather than real values or Optionals.
     */
    public static com.spotify.player.model.command.SkipToNextTrackCommand.Builder builder(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional track(Object... args) { return null; }
    public static class Builder {
        public Builder loggingParams(Object... args) { return this; }
        public com.spotify.player.model.command.SkipToNextTrackCommand build() { return new com.spotify.player.model.command.SkipToNextTrackCommand(); }
        public com.spotify.player.model.command.SkipToNextTrackCommand.Builder.Track track(Object... args) { return new Track(); }
        public static class Track {
            public com.spotify.player.model.command.SkipToNextTrackCommand build(Object... args) { return new com.spotify.player.model.command.SkipToNextTrackCommand(); }
            public Track loggingParams(Object... args) { return this; }
        }
    }
}
