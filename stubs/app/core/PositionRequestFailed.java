// Stand-in for the host app's absent class PositionRequestFailed: only the members that the project's files call.
package app.core;

public class PositionRequestFailed {
    public PositionRequestFailed(Object... args) { }
}
