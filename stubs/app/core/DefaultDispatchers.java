// Stand-in for the host app's absent class DefaultDispatchers: only the members that the project's files call.
package app.core;

public class DefaultDispatchers {
    public DefaultDispatchers(Object... args) { }
    public static app.core.DefaultDispatcher DEFAULT;
    public static app.core.DispatcherProvider main(Object... args) { return null; }
}
