// Stand-in for the host app's absent class WatchFeedComponentModel: only the members that the project's files call.
package app.core;

public class WatchFeedComponentModel extends app.core.ComponentModel {
    public WatchFeedComponentModel(Object... args) { }
}
