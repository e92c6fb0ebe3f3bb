// Stand-in for the host app's absent class JobSchedulerHelper: only the members that the project's files call.
package app.core;

public class JobSchedulerHelper {
    public JobSchedulerHelper(Object... args) { }
    public static int value;
    public static void cancelJob(Object... args) { }
    public static <T> T pendingJobs(Object... args) { return null; }
}
