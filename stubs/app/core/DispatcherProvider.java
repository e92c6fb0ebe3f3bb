// Stand-in for the host app's absent class DispatcherProvider: only the members that the project's files call.
package app.core;

public class DispatcherProvider {
    public Object dispatcher;
    public static Object io(Object... args) { return null; }
}
