// Stand-in for the host app's absent class SortOptionItem: only the members that the project's files call.
package app.core;

public class SortOptionItem {
    public SortOptionItem(Object... args) { }
    public <T> T getSortOrder(Object... args) { return null; }
    public <T> T titleRes(Object... args) { return null; }
}
