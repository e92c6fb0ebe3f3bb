// Stand-in for the host app's absent class DispatchersHolder: only the members that the project's files call.
package app.core;

public class DispatchersHolder {
    public DispatchersHolder(Object... args) { }
    public static app.core.Dispatcher DEFAULT;
}
