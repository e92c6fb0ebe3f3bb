// Stand-in for the host app's absent class DispatcherRegistry: only the members that the project's files call.
package app.core;

public class DispatcherRegistry {
    public DispatcherRegistry(Object... args) { }
    public static app.core.DispatcherRef DEFAULT;
    public <T> T dispatcherFor(Object... args) { return null; }
}
