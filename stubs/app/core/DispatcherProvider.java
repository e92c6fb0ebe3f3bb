// Stand-in for the host app's absent class DispatcherProvider: only the members that the project's files call.
package app.core;

public class DispatcherProvider {
    public static Object get() { return null; }
    public static DispatcherProvider shared;
    public Object limited(int p0) { return null; }
    public Object dispatcher;
    public static Object io(Object... args) { return null; }
    public app.core.RequestType ioDispatcher() { return null; }
}
