// Stand-in for the host app's absent class MarkerItem: only the members that the project's files call.
package app.core;

public class MarkerItem {
    public MarkerItem(Object... args) { }
}
