// Stand-in for the host app's absent class SortOrderProvider: only the members that the project's files call.
package app.core;

public class SortOrderProvider {
    public SortOrderProvider(Object... args) { }
}
