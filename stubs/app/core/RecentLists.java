// Stand-in for the host app's absent class RecentLists: only the members that the project's files call.
package app.core;

public class RecentLists {
    public RecentLists(Object... args) { }
    public static <T> T prepend(Object... args) { return null; }
}
