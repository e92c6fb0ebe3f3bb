// Stand-in for the host app's absent class SchedulingContext: only the members that the project's files call.
package app.core;

public class SchedulingContext {
    public SchedulingContext(Object... args) { }
}
