// Stand-in for the host app's absent class TimedFlow: only the members that the project's files call.
package app.core;

public class TimedFlow {
    public TimedFlow(Object... args) { }
}
