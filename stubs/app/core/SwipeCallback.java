// Stand-in for the host app's absent class SwipeCallback: only the members that the project's files call.
package app.core;

public class SwipeCallback {
    public SwipeCallback(Object... args) { }
}
