// Stand-in for the host app's absent class StateOptions: only the members that the project's files call.
package app.core;

public class StateOptions {
    public StateOptions(Object... args) { }
}
