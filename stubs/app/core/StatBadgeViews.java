// Stand-in for the host app's absent class StatBadgeViews: only the members that the project's files call.
package app.core;

public class StatBadgeViews {
    public StatBadgeViews(Object... args) { }
    public static <T> T badge(Object... args) { return null; }
}
