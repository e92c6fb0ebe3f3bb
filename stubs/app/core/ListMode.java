// Stand-in for the host app's absent class ListMode: only the members that the project's files call.
package app.core;

public class ListMode implements SourceMode2 {
    public boolean visible;
    public boolean compact;
    public ListMode(Object... args) { }
    public static java.lang.Object TRACK_LIST_WHEN_FREE_REINVENTION;
    public int ordinal(Object... args) { return 0; }
}
