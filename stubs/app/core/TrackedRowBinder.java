// Stand-in for the host app's absent class TrackedRowBinder: only the members that the project's files call.
package app.core;

public class TrackedRowBinder {
    public TrackedRowBinder(Object... args) { }
}
