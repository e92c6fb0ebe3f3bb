// Stand-in for the host app's absent class SchedulerDefaults: only the members that the project's files call.
package app.core;

public class SchedulerDefaults {
    public static int limit;
    public static app.core.SchedulerConfig DEFAULT;
}
