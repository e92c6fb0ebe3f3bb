// Stand-in for the host app's absent class PlaybackSpeedProvider: only the members that the project's files call.
package app.core;

public class PlaybackSpeedProvider {
    public PlaybackSpeedProvider(Object... args) { }
}
