// Stand-in for the host app's absent class PlaybackPreferences: only the members that the project's files call.
package app.core;

public class PlaybackPreferences {
    public PlaybackPreferences(Object... args) { }
}
