// Stand-in for the host app's absent class StateAdapter: only the members that the project's files call.
package app.core;

public class StateAdapter {
    public StateAdapter(Object... args) { }
}
