// Stand-in for the host app's absent class StateListenerImpl: only the members that the project's files call.
package app.core;

public class StateListenerImpl {
    public StateListenerImpl(Object... args) { }
    public void onEvent(Object... args) { }
}
