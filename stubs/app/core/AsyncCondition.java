// Stand-in for the host app's absent class AsyncCondition: only the members that the project's files call.
package app.core;

public class AsyncCondition {
    public AsyncCondition(Object... args) { }
}
