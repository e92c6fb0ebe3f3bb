// Stand-in for the host app's absent class RecentSortHandler: only the members that the project's files call.
package app.core;

public class RecentSortHandler {
    public RecentSortHandler(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
