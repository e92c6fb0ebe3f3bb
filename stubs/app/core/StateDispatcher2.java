// Stand-in for the host app's absent class StateDispatcher2: only the members that the project's files call.
package app.core;

public class StateDispatcher2 implements StateDispatcher {
    public StateDispatcher2(Object... args) { }
}
