// Stand-in for the host app's absent class PositionState: only the members that the project's files call.
package app.core;

public class PositionState {
    public PositionState(float a0, float a1, long a2, boolean a3) { }
    public PositionState() { }
}
