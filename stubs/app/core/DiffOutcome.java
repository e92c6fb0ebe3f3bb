// Stand-in for the host app's absent class DiffOutcome: only the members that the project's files call.
package app.core;

public class DiffOutcome {
    public void dispatchUpdatesTo(androidx.recyclerview.widget.c a0) { }
    public Object dispatchTo(Object... args) { return null; }
}
