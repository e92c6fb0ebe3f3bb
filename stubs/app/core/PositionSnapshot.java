// Stand-in for the host app's absent class PositionSnapshot: only the members that the project's files call.
package app.core;

public class PositionSnapshot {
    public long bottom;
    public long top;
    public long max;
}
