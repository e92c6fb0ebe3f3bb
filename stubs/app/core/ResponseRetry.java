// Stand-in for the host app's absent class ResponseRetry: only the members that the project's files call.
package app.core;

public class ResponseRetry extends app.core.Response {
    public ResponseRetry(Object... args) { }
}
