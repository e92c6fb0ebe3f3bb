// Stand-in for the host app's absent class StateStyle: only the members that the project's files call.
package app.core;

public class StateStyle {
    public StateStyle(Object... args) { }
}
