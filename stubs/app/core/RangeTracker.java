// Stand-in for the host app's absent class RangeTracker: only the members that the project's files call.
package app.core;

public class RangeTracker {
    public RangeTracker(Object... args) { }
    public void update(Object... args) { }
}
