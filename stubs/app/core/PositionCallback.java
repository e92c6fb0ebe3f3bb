// Stand-in for the host app's absent class PositionCallback: only the members that the project's files call.
package app.core;

public class PositionCallback extends caj0 {
    public PositionCallback(Object a0, int a1, int a2) {}
    public PositionCallback(Object a0, Object a1, int a2) {}
}
