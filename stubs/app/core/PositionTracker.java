// Stand-in for the host app's absent class PositionTracker: only the members that the project's files call.
package app.core;

public class PositionTracker {
    public PositionTracker(Object... args) { }
    public java.lang.Object updates;
}
