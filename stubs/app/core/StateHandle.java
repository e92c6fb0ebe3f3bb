// Stand-in for the host app's absent class StateHandle: only the members that the project's files call.
package app.core;

public class StateHandle {
    public StateHandle(Object... args) { }
}
