// Stand-in for the host app's absent class CheckedListener: only the members that the project's files call.
package app.core;

public class CheckedListener {
    public CheckedListener(Object... args) { }
}
