// Stand-in for the host app's absent class TrackedListBinder: only the members that the project's files call.
package app.core;

public class TrackedListBinder {
    public TrackedListBinder(Object... args) { }
}
