// Stand-in for the host app's absent class SchedulerHolder (the project's SchedulerHolder lacks what DispatchingLambda reads): only the members that the project's files call.
package app.core;

public class SchedulerHolder4 {
    public static UiScheduler MAIN;
}
