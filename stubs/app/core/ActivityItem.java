// Stand-in for the host app's absent class ActivityItem: only the members that the project's files call.
package app.core;

public class ActivityItem {
    public ActivityItem(Object... args) { }
}
