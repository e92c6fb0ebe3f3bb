// Stand-in for the host app's absent class WrappedContext: only the members that the project's files call.
package app.core;

public class WrappedContext {
    public WrappedContext(Object... args) { }
}
