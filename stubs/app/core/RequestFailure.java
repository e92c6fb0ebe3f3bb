// Stand-in for the host app's absent class RequestFailure: only the members that the project's files call.
package app.core;

public class RequestFailure extends app.core.RequestResult {
    public RequestFailure(Object... args) { }
    public app.core.RequestError error;
}
