// Stand-in for the host app's absent class StateCallable: only the members that the project's files call.
package app.core;

public class StateCallable {
    public StateCallable(Object... args) { }
}
