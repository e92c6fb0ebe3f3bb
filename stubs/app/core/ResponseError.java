// Stand-in for the host app's absent class ResponseError: only the members that the project's files call.
package app.core;

public class ResponseError extends app.core.Response {
    public ResponseError(Object... args) { }
    public java.lang.String text;
}
