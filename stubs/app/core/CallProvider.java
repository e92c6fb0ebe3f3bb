// Stand-in for the host app's absent class CallProvider: only the members that the project's files call.
package app.core;

public class CallProvider extends app.core.BoundProvider {
    public CallProvider(Object... args) { }
}
