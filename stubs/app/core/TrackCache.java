// Stand-in for the host app's absent class TrackCache: only the members that the project's files call.
package app.core;

public class TrackCache {
    public TrackCache(Object... args) { }
}
