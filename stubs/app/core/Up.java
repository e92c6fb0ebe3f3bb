// Stand-in for the host app's absent class Up: only the members that the project's files call.
package app.core;

public class Up extends app.core.PositionChange {
    public Up(Object... args) { }
}
