// Stand-in for the host app's absent class RequestParser: only the members that the project's files call.
package app.core;

public class RequestParser {
    public RequestParser(Object... args) { }
    public static <T> T requestType(Object... args) { return null; }
}
