// Stand-in for the host app's absent class PlanEventSink: only the members that the project's files call.
package app.core;

public class PlanEventSink {
    public PlanEventSink(Object... args) { }
    public void accept(Object... args) { }
}
