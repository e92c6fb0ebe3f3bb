// Stand-in for the host app's absent class SchedulerModule: only the members that the project's files call.
package app.core;

public class SchedulerModule {
    public java.lang.Object scheduler;
    public static app.core.ElementProvider schedulerProvider;
}
