// Stand-in for the host app's absent class DispatcherContext: only the members that the project's files call.
package app.core;

public class DispatcherContext {
    public DispatcherContext(Object... args) { }
}
