// Stand-in for the host app's absent class WatchFeedProps: only the members that the project's files call.
package app.core;

public class WatchFeedProps {
    public WatchFeedProps(Object... args) { }
    public java.lang.Iterable items;
}
