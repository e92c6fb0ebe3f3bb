// Stand-in for the host app's absent class RequestMode: only the members that the project's files call.
package app.core;

public class RequestMode {
    public RequestMode(Object... args) { }
    public static app.core.RequestMode DEFAULT;
}
