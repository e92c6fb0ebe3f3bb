// Stand-in for the host app's absent class StateMonitor: only the members that the project's files call.
package app.core;

public class StateMonitor {
    public StateMonitor(Object... args) { }
    public app.core.StateMonitor.State state;
    public static class State {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
