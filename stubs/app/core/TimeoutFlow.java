// Stand-in for the host app's absent class TimeoutFlow: only the members that the project's files call.
package app.core;

public class TimeoutFlow {
    public TimeoutFlow(Object... args) { }
}
