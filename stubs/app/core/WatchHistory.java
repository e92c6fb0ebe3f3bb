// Stand-in for the host app's absent class WatchHistory: only the members that the project's files call.
package app.core;

public class WatchHistory {
    public WatchHistory(Object... args) { }
}
