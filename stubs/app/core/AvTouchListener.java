// Stand-in for the host app's absent class AvTouchListener: only the members that the project's files call.
package app.core;

public class AvTouchListener {
    public AvTouchListener(Object... args) { }
}
