// Stand-in for the host app's absent class ExpandRunnable: only the members that the project's files call.
package app.core;

public class ExpandRunnable {
    public ExpandRunnable(Object... args) { }
}
