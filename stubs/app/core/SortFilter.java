// Stand-in for the host app's absent class SortFilter: only the members that the project's files call.
package app.core;

public class SortFilter {
    public static app.core.SortFilter INSTANCE;
}
