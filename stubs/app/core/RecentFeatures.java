// Stand-in for the host app's absent class RecentFeatures: only the members that the project's files call.
package app.core;

public class RecentFeatures {
    public RecentFeatures(Object... args) { }
    public static <T> T recentModule(Object... args) { return null; }
}
