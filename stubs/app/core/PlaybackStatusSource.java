// Stand-in for the host app's absent class PlaybackStatusSource: only the members that the project's files call.
package app.core;

public class PlaybackStatusSource {
    public PlaybackStatusSource(Object... args) { }
}
