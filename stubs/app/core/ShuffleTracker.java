// Stand-in for the host app's absent class ShuffleTracker: only the members that the project's files call.
package app.core;

public class ShuffleTracker {
    public ShuffleTracker(Object... args) { }
}
