// Stand-in for the host app's absent class StateChanged: only the members that the project's files call.
package app.core;

public class StateChanged {
    public StateChanged(Object... args) { }
}
