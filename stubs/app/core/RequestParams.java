// Stand-in for the host app's absent class RequestParams: only the members that the project's files call.
package app.core;

public class RequestParams {
    public RequestParams(Object... args) { }
    public Object id() { return null; }
}
