// Stand-in for the host app's absent class ChurnTracker: only the members that the project's files call.
package app.core;

public class ChurnTracker {
    public ChurnTracker(Object... args) { }
}
