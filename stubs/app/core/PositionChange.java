// Stand-in for the host app's absent class PositionChange: only the members that the project's files call.
package app.core;

public class PositionChange {
    public PositionChange(Object... args) { }
}
