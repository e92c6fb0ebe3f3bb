// Stand-in for the host app's absent class MarginLayoutListener: only the members that the project's files call.
package app.core;

public class MarginLayoutListener {
    public MarginLayoutListener(Object... args) { }
}
