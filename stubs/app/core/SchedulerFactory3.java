// Stand-in for the host app's absent class SchedulerFactory3: only the members that the project's files call.
package app.core;

public class SchedulerFactory3 {
    public ThreadScheduler create(Object threadKind) { return null; }
}
