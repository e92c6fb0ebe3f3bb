// Stand-in for the host app's absent class StateForwarder: only the members that the project's files call.
package app.core;

public class StateForwarder {
    public StateForwarder(Object... args) { }
}
