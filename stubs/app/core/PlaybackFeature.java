// Stand-in for the host app's absent class PlaybackFeature: only the members that the project's files call.
package app.core;

public class PlaybackFeature {
    public PlaybackFeature(Object... args) { }
}
