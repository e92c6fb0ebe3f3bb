// Stand-in for the host app's absent class WatchFeedCardComponent: only the members that the project's files call.
package app.core;

public class WatchFeedCardComponent {
    public WatchFeedCardComponent(Object... args) { }
}
