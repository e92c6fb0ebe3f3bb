// Stand-in for the host app's absent class PositionResult: only the members that the project's files call.
package app.core;

public class PositionResult {
    public PositionResult(Object... args) { }
}
