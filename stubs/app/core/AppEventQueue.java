// Stand-in for the host app's absent class AppEventQueue: only the members that the project's files call.
package app.core;

public class AppEventQueue {
    public AppEventQueue(Object... args) { }
    public static java.util.concurrent.Executor executor;
    public static app.core.QueueState state;
}
