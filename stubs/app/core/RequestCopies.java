// Stand-in for the host app's absent class RequestCopies: only the members that the project's files call.
package app.core;

public class RequestCopies {
    public RequestCopies(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
