// Stand-in for the host app's absent class ViewTracker: only the members that the project's files call.
package app.core;

public class ViewTracker {
    public ViewTracker(Object... args) { }
}
