// Stand-in for the host app's absent class WrappedHandlerAdapter: only the members that the project's files call.
package app.core;

public class WrappedHandlerAdapter {
    public WrappedHandlerAdapter(Object... args) { }
}
