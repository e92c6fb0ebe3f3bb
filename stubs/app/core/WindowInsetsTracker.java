// Stand-in for the host app's absent class WindowInsetsTracker: only the members that the project's files call.
package app.core;

public class WindowInsetsTracker {
    public WindowInsetsTracker(Object... args) { }
}
