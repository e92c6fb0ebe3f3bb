// Stand-in for the host app's absent class ClickLogging: only the members that the project's files call.
package app.core;

public class ClickLogging {
    public ClickLogging(Object... args) { }
    public static void logInteraction(Object... args) { }
    public static void logInteraction$default(Object... args) { }
}
