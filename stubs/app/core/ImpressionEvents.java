// Stand-in for the host app's absent class ImpressionEvents: only the members that the project's files call.
package app.core;

public class ImpressionEvents {
    public ImpressionEvents(Object... args) { }
    public static java.lang.Object FIND_TICKETS;
    public static java.lang.Object IGNORED;
}
