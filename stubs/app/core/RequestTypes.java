// Stand-in for the host app's absent class RequestTypes: only the members that the project's files call.
package app.core;

public class RequestTypes {
    public RequestTypes(Object... args) { }
    public static int index(Object... args) { return 0; }
}
