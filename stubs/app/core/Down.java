// Stand-in for the host app's absent class Down: only the members that the project's files call.
package app.core;

public class Down extends app.core.PositionChange {
    public Down(Object... args) { }
}
