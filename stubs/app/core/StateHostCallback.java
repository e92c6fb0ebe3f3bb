// Stand-in for the host app's absent class StateHostCallback: only the members that the project's files call.
package app.core;

public class StateHostCallback {
    public StateHostCallback(Object... args) { }
}
