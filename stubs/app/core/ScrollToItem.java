// Stand-in for the host app's absent class ScrollToItem: only the members that the project's files call.
package app.core;

public class ScrollToItem {
    public ScrollToItem(Object... args) { }
}
