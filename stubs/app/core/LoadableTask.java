// Stand-in for the host app's absent class LoadableTask (a runnable future that runs load() once): only the members that the project's files call.
package app.core;

public abstract class LoadableTask implements Runnable {
    private Object result;
    private Throwable error;
    public void cancel() { }
    public Object load() throws Exception { return null; }
    public boolean cancel(boolean p0) { cancel(); return true; }
    public void run() { try { result = load(); } catch (Throwable t) { error = t; } }
    public Object get() throws java.util.concurrent.ExecutionException, InterruptedException {
        if (error != null) throw new java.util.concurrent.ExecutionException(error);
        return result;
    }
    public void finish() { }
    public void cancel(Object... args) { }
    public app.core.ImageRequest load(Object... args) { return null; }
}
