// Stand-in for the host app's absent class SchedulerSet: only the members that the project's files call.
package app.core;

public class SchedulerSet {
    public SchedulerSet(Object... args) { }
    public java.lang.Object resultScheduler;
    public java.lang.Object workScheduler;
}
