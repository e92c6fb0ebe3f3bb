// Stand-in for the host app's absent class SchedulerSource: only the members that the project's files call.
package app.core;

public class SchedulerSource {
    public java.lang.Object scheduler;
}
