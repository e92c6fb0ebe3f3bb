// Stand-in for the host app's absent class PlaybackListenerRegistry: only the members that the project's files call.
package app.core;

public class PlaybackListenerRegistry {
    public PlaybackListenerRegistry(Object... args) { }
}
