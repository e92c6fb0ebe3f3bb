// Stand-in for the host app's absent class LayoutItem: only the members that the project's files call.
package app.core;

public class LayoutItem {
    public LayoutItem(Object... args) { }
}
