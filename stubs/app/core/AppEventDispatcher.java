// Stand-in for the host app's absent class AppEventDispatcher: only the members that the project's files call.
package app.core;

public class AppEventDispatcher {
    public AppEventDispatcher(Object... args) { }
    public static app.core.ServiceCache cache;
    public static java.util.concurrent.Executor executor;
}
