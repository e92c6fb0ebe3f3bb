// Stand-in for the host app's absent class VisibleRange: only the members that the project's files call.
package app.core;

public class VisibleRange {
    public VisibleRange(Object... args) { }
    public static final VisibleRange EMPTY = new VisibleRange();
}
