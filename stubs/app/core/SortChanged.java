// Stand-in for the host app's absent class SortChanged: only the members that the project's files call.
package app.core;

public class SortChanged {
    public SortChanged(Object... args) { }
    public app.core.SortOrder order;
}
