// Stand-in for the host app's absent class BadgeFeatures: only the members that the project's files call.
package app.core;

public class BadgeFeatures {
    public BadgeFeatures(Object... args) { }
    public static <T> T badgeModule(Object... args) { return null; }
}
