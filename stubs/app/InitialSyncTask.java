// Stand-in for the host app's absent class InitialSyncTask: only the members that the project's files call.
package app;

public class InitialSyncTask {
    public InitialSyncTask(Object... args) { }
    public app.SyncRunner runner;
    public app.Scheduler3 schedule;
}
