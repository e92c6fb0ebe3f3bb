// Stand-in for the host app's absent class RequestId: only the members that the project's files call.
package app.core;

public class RequestId {
    public static java.lang.Object toDebugString(java.lang.String p0) { return null; }
    public RequestId(Object... args) { }
}
