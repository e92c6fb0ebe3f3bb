// Stand-in for the host app's absent class StateSource4: only the members that the project's files call.
package app.core;

public class StateSource4 {
    public StateSource4(Object... args) { }
}
