// Stand-in for the host app's absent class StateSource11: only the members that the project's files call.
package app.core;

public class StateSource11 implements Flow3 {
    public StateSource11(Object state, int kind) { }
}
