// Stand-in for the host app's absent class PositionTrackerStart: only the members that the project's files call.
package app.core;

public class PositionTrackerStart {
    public PositionTrackerStart(Object... args) { }
}
