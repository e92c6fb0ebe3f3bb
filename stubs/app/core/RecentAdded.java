// Stand-in for the host app's absent class RecentAdded: only the members that the project's files call.
package app.core;

public class RecentAdded {
    public RecentAdded(Object... args) { }
}
