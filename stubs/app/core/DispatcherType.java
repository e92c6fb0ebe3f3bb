// Stand-in for the host app's absent class DispatcherType: only the members that the project's files call.
package app.core;

public class DispatcherType {
    public DispatcherType(Object... args) { }
}
