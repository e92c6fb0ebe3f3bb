// Stand-in for the host app's absent class LoggerExtensions: only the members that the project's files call.
package app.core;

public class LoggerExtensions {
    public LoggerExtensions(Object... args) { }
    public static void logInteraction(Object... args) { }
}
