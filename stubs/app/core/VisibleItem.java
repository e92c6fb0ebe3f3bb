// Stand-in for the host app's absent class VisibleItem: only the members that the project's files call.
package app.core;

public class VisibleItem {
    public VisibleItem(Object... args) { }
}
