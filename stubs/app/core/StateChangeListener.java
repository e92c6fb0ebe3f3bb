// Stand-in for the host app's absent class StateChangeListener: only the members that the project's files call.
package app.core;

public class StateChangeListener {
    public StateChangeListener(Object... args) { }
}
