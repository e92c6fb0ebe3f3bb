// Stand-in for the host app's absent class BaseStartableRenderer2: only the members that the project's files call.
package app.core;

public class BaseStartableRenderer2 {
    public static void logEventWithDefaults(Object... args) { }
}
