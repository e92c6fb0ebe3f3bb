// Stand-in for the host app's absent class BadgeViews: only the members that the project's files call.
package app.core;

public class BadgeViews {
    public BadgeViews(Object... args) { }
    public static void badge(Object... args) { }
}
