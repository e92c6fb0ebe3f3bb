// Stand-in for the host app's absent class RequestExecutor: only the members that the project's files call.
package app.core;

public class RequestExecutor {
    public RequestExecutor(Object... args) { }
}
