// Stand-in for the host app's absent class DispatcherHost: only the members that the project's files call.
package app.core;

public class DispatcherHost {
    public DispatcherHost(Object... args) { }
}
