// Stand-in for the host app's absent class PositionTrackerUpdate: only the members that the project's files call.
package app.core;

public class PositionTrackerUpdate {
    public PositionTrackerUpdate(Object... args) { }
}
