// Stand-in for the host app's absent class PositionPair: only the members that the project's files call.
package app.core;

public class PositionPair {
    public TimestampPosition first;
    public TimestampPosition second;
    public PositionPair(Object a0, Object a1) { }
    public PositionPair() { }
}
