// Stand-in for the host app's absent class SortOptionRecent: only the members that the project's files call.
package app.core;

public class SortOptionRecent {
    public SortOptionRecent(Object... args) { }
    public static app.core.SortOption INSTANCE;
}
