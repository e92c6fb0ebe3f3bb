// Stand-in for the host app's absent class PlaybackPolicy: only the members that the project's files call.
package app.core;

public class PlaybackPolicy {
    public PlaybackPolicy(Object... args) { }
}
