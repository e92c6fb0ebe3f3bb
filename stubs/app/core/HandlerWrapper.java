// Stand-in for the host app's absent class HandlerWrapper: only the members that the project's files call.
package app.core;

public class HandlerWrapper {
    public HandlerWrapper(Object... args) { }
}
