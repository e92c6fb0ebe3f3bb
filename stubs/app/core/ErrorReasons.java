// Stand-in for the host app's absent class ErrorReasons: only the members that the project's files call.
package app.core;

public class ErrorReasons {
    public ErrorReasons(Object... args) { }
    public static java.lang.String name(Object... args) { return null; }
}
