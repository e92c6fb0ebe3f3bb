// Stand-in for the host app's absent class InputFuture: only the members that the project's files call.
package app.core;

public class InputFuture implements java.util.concurrent.Future {
    public boolean isCancelled() { return false; }

    public Object get(long p0, java.util.concurrent.TimeUnit p1) { return null; }

    public Object get() { return null; }

    public boolean isDone() { return false; }

    public boolean cancel(boolean p0) { return false; }

}
