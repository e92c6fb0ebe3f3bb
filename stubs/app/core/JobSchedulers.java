// Stand-in for the host app's absent class JobSchedulers: only the members that the project's files call.
package app.core;

public class JobSchedulers {
    public JobSchedulers(Object... args) { }
    public static app.core.JobSchedulers.ForWorkManagerPart forWorkManager(Object... args) { return null; }
    public static class ForWorkManagerPart {
        public void cancelAll(Object... args) { }
    }
}
