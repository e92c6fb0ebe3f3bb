// Stand-in for the host app's absent class ErrorLogging: only the members that the project's files call.
package app.core;

public class ErrorLogging {
    public ErrorLogging(Object... args) { }
    public static void logError(Object... args) { }
}
