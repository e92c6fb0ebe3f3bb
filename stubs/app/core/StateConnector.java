// Stand-in for the host app's absent class StateConnector: only the members that the project's files call.
package app.core;

public class StateConnector {
    public StateConnector(Object... args) { }
}
