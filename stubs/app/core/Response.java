// Stand-in for the host app's absent class Response: only the members that the project's files call.
package app.core;

public class Response {
    public Response(Object a0, Object a1) { }
    public Response() { }
    public static Object payload;
    public Object lower;
    public static Object sections;
    public Object upper;
    public Object getBodyString(Object... args) { return null; }
    public Object getStatus(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
}
