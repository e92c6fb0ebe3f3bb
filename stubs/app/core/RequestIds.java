// Stand-in for the host app's absent class RequestIds: only the members that the project's files call.
package app.core;

public class RequestIds {
    public RequestIds(Object... args) { }
    public static java.lang.String newRequestId(Object... args) { return null; }
    public static java.lang.String of(Object... args) { return null; }
}
