// Stand-in for the host app's absent class StateContainer: only the members that the project's files call.
package app.core;

public class StateContainer {
    public StateContainer() { }
}
