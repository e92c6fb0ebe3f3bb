// Stand-in for the host app's absent class QueueSnackbarTask: only the members that the project's files call.
package app.core;

public class QueueSnackbarTask {
    public QueueSnackbarTask(Object... args) { }
    public app.core.SnackbarHost host;
    public app.core.EnhancementLogger logger;
    public app.core.Tracker tracker;
}
