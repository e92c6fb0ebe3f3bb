// Stand-in for the host app's absent class LoadJob: only the members that the project's files call.
package app.core;

public class LoadJob implements app.core.CancellableJob, java.lang.Runnable {
    public LoadJob(Object... args) { }
    public java.io.IOException error;
    public int errorCount;
    public int minRetryCount;
    public void cancel(Object... args) { }
    public void cancel(Object cause) { }
    public void run() { }
}
