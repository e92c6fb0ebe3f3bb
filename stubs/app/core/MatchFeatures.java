// Stand-in for the host app's absent class MatchFeatures: only the members that the project's files call.
package app.core;

public class MatchFeatures {
    public MatchFeatures(Object... args) { }
    public static <T> T archiveModule(Object... args) { return null; }
    public static <T> T matchModule(Object... args) { return null; }
}
