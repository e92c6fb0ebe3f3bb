// Stand-in for the host app's absent class CachedPlaybackState: only the members that the project's files call.
package app.core;

public class CachedPlaybackState {
    public CachedPlaybackState(Object... args) { }
}
