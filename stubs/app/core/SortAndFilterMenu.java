// Stand-in for the host app's absent class SortAndFilterMenu: only the members that the project's files call.
package app.core;

public class SortAndFilterMenu {
    public SortAndFilterMenu(Object... args) { }
}
