// Stand-in for the host app's absent class UpcomingItem: only the members that the project's files call.
package app.core;

public class UpcomingItem {
    public UpcomingItem(Object... args) { }
}
