// Stand-in for the host app's absent class PositionUpdate: only the members that the project's files call.
package app.core;

public class PositionUpdate {
    public PositionUpdate(Object... args) { }
    public long position;
}
