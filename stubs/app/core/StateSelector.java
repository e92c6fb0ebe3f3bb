// Stand-in for the host app's absent class StateSelector: only the members that the project's files call.
package app.core;

public class StateSelector {
    public StateSelector(Object... args) { }
    public static app.core.StateSelector INSTANCE;
}
