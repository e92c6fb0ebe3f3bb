// Stand-in for the host app's absent class StateHolder18: only the members that the project's files call.
package app.core;

public class StateHolder18 {
    public StateHolder18(Object... args) { }
}
