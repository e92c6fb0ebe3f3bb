// Stand-in for the host app's absent class PlaybackEntryFactory: only the members that the project's files call.
package app.core;

public class PlaybackEntryFactory {
    public PlaybackEntryFactory(Object... args) { }
}
