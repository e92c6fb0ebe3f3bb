// Stand-in for the host app's absent class RequestSupport: only the members that the project's files call.
package app.core;

public class RequestSupport {
    public RequestSupport(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
}
