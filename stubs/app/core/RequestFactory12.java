// Stand-in for the host app's absent class RequestFactory12: only the members that the project's files call.
package app.core;

public class RequestFactory12 {
    public static void send$default(Object... args) { }
    public static void submit(Object... args) { }
}
