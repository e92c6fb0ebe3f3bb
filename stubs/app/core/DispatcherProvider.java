// Stand-in for the host app's absent interface DispatcherProvider: only the members that the project's files call.
package app.core;

public interface DispatcherProvider extends app.core.InstanceRepository {
    static Object get() { return null; }
    DispatcherProvider shared = null;
    default Object limited(int p0) { return null; }
    Object dispatcher = null;
    static Object io(Object... args) { return null; }
    default app.core.RequestType ioDispatcher() { return null; }
}
