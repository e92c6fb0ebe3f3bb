// Stand-in for the host app's absent class SkipToPrevTrackOptions: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class SkipToPrevTrackOptions {
    public SkipToPrevTrackOptions(Object... args) { }
    public app.core.Optional2 allowSeeking(Object... args) { return null; }
    public static com.spotify.player.model.command.options.SkipToPrevTrackOptions builder(Object... args) { return null; }
    public <T> T commandOptions(Object... args) { return null; }
}
