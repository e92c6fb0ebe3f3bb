// Stand-in for the host app's absent class MarkedItem: only the members that the project's files call.
package app.core;

public class MarkedItem {
    public MarkedItem(Object... args) { }
    public static app.core.Marker36 INSTANCE;
}
