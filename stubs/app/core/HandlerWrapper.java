// Stand-in for the host app's absent class HandlerWrapper: only the members that the project's files call.
package app.core;

public class HandlerWrapper extends app.core.BlockHandler {
    public HandlerWrapper(Object... args) { }
}
