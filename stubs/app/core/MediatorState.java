// Stand-in for the host app's absent class MediatorState: only the members that the project's files call.
package app.core;

public class MediatorState {
    public MediatorState(Object... args) { }
    public void addSource(Object... args) { }
}
