// Stand-in for the host app's absent class UnmarkedItem: only the members that the project's files call.
package app.core;

public class UnmarkedItem {
    public UnmarkedItem(Object... args) { }
    public static app.core.Marker36 INSTANCE;
}
