// Stand-in for the host app's absent class PositionChanged: only the members that the project's files call.
package app.core;

public class PositionChanged {
    public PositionChanged(Object... args) { }
}
