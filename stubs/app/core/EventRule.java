// Stand-in for the host app's absent class EventRule: only the members that the project's files call.
package app.core;

public class EventRule {
    public EventRule(Object... args) { }
    public static <T> T action(Object... args) { return null; }
    public static <T> T combine(Object... args) { return null; }
    public static app.core.EventRule whenMatches(Object... args) { return null; }
}
