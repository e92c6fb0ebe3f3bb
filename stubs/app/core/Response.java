// Stand-in for the host app's absent class Response: only the members that the project's files call.
package app.core;

public class Response {
    public Response(Object a0, Object a1) { }
    public Response() { }
}
