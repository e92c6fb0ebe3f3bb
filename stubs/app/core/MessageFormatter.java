// Stand-in for the host app's absent class MessageFormatter: only the members that the project's files call.
package app.core;

public class MessageFormatter {
    public MessageFormatter(Object... args) { }
    public static <T> T append(Object... args) { return null; }
    public static java.lang.Object format(Object p0, Object p1) { return null; }
}
