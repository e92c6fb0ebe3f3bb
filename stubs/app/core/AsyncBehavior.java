// Stand-in for the host app's absent class AsyncBehavior: only the members that the project's files call.
package app.core;

public class AsyncBehavior extends app.core.BehaviorSpec {
    public AsyncBehavior(Object... args) { }
}
