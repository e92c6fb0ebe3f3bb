// Stand-in for the host app's absent class StateHolder8: only the members that the project's files call.
package app.core;

public class StateHolder8 {
    public StateHolder8(Object... args) { }
}
