// Stand-in for the host app's absent class RunningJob: only the members that the project's files call.
package app.core;

public class RunningJob implements app.core.CancellableJob {
    public void cancel(Object cause) { }
}
