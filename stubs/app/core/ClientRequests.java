// Stand-in for the host app's absent class ClientRequests: only the members that the project's files call.
package app.core;

public class ClientRequests {
    public ClientRequests(Object... args) { }
    public static <T> T requestDefault(Object... args) { return null; }
}
