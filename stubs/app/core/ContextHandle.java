// Stand-in for the host app's absent class ContextHandle: only the members that the project's files call.
package app.core;

public class ContextHandle extends app.core.FirstResult {
    public ContextHandle(Object... args) { }
}
