// Stand-in for the host app's absent class DispatcherFactory: only the members that the project's files call.
package app.core;

public class DispatcherFactory {
    public DispatcherFactory(Object... args) { }
    public static app.core.DispatcherSet create(Object... args) { return null; }
}
