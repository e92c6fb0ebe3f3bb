// Stand-in for the host app's absent class DispatchContext: only the members that the project's files call.
package app.core;

public class DispatchContext {
    public DispatchContext(Object... args) { }
}
