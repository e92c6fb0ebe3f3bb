// Stand-in for the host app's absent class SchedulerHolder6: only the members that the project's files call.
package app.core;

public class SchedulerHolder6 extends SchedulerHolder5 {
    public SchedulerHolder6(Object... args) { }
}
