// Stand-in for the host app's absent class SchedulerLambda: only the members that the project's files call.
package app.core;

public class SchedulerLambda {
    public SchedulerLambda(Object... args) { }
}
