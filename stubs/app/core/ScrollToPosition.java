// Stand-in for the host app's absent class ScrollToPosition: only the members that the project's files call.
package app.core;

public class ScrollToPosition {
    public ScrollToPosition(Object... args) { }
}
