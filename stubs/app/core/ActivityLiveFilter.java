// Stand-in for the host app's absent class ActivityLiveFilter: only the members that the project's files call.
package app.core;

public class ActivityLiveFilter {
    public ActivityLiveFilter(Object... args) { }
}
