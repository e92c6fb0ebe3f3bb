// Stand-in for the host app's absent class WatchHandler: only the members that the project's files call.
package app.core;

public class WatchHandler {
    public WatchHandler(Object... args) { }
}
