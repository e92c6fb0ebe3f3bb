// Stand-in for the host app's absent class StateObserver2: only the members that the project's files call.
package app.core;

public class StateObserver2 implements StateObserver {
    public Object state;
    public StateObserver2(Object... args) { }
}
