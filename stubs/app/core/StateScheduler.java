// Stand-in for the host app's absent class StateScheduler: only the members that the project's files call.
package app.core;

public class StateScheduler {
    public StateScheduler(Object... args) { }
}
