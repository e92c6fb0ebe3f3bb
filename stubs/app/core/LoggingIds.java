// Stand-in for the host app's absent class LoggingIds: only the members that the project's files call.
package app.core;

public class LoggingIds {
    public LoggingIds(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
