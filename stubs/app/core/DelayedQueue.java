// Stand-in for the host app's absent class DelayedQueue: only the members that the project's files call.
package app.core;

public class DelayedQueue {
    public DelayedQueue(Object... args) { }
    public java.util.List entries;
    public android.os.Handler handler;
}
