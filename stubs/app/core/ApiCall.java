// Stand-in for the host app's absent class ApiCall: only the members that the project's files call.
package app.core;

public class ApiCall {
    public void enqueue(CallbackDisposable p0) {}
    public HttpResult execute() { return null; }
    public ApiCall clone() { return null; }
}
