// Stand-in for the host app's absent class PositionMap: only the members that the project's files call.
package app.core;

public class PositionMap {
    public PositionPair sample(long a0) { return null; }
}
