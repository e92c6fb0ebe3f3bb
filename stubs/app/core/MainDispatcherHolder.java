// Stand-in for the host app's absent class MainDispatcherHolder: only the members that the project's files call.
package app.core;

public class MainDispatcherHolder {
    public MainDispatcherHolder(Object... args) { }
    public static app.core.MainDispatcher dispatcher;
}
