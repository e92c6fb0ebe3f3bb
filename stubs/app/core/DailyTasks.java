// Stand-in for the host app's absent class DailyTasks: only the members that the project's files call.
package app.core;

public class DailyTasks {
    public DailyTasks(Object... args) { }
    public static java.lang.Runnable task;
}
