// Stand-in for the host app's absent class TrackedCardBinder: only the members that the project's files call.
package app.core;

public class TrackedCardBinder {
    public TrackedCardBinder(Object... args) { }
}
