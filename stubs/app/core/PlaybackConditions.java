// Stand-in for the host app's absent class PlaybackConditions: only the members that the project's files call.
package app.core;

public class PlaybackConditions {
    public PlaybackConditions(Object... args) { }
}
