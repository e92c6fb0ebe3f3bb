// Stand-in for the host app's absent class ScheduledFunction: only the members that the project's files call.
package app.core;

public class ScheduledFunction {
    public ScheduledFunction(Object... args) { }
}
