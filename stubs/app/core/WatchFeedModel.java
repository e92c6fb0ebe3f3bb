// Stand-in for the host app's absent class WatchFeedModel: only the members that the project's files call.
package app.core;

public class WatchFeedModel {
    public WatchFeedModel(Object... args) { }
    public java.lang.Iterable items;
}
