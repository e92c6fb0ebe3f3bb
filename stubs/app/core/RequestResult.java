// Stand-in for the host app's absent class RequestResult: only the members that the project's files call.
package app.core;

public class RequestResult {
    public RequestResult(Object... args) { }
    public static RequestResult STARTED;
}
