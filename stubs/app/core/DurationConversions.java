// Stand-in for the host app's absent class DurationConversions: only the members that the project's files call.
package app.core;

public class DurationConversions {
    public DurationConversions(Object... args) { }
    public static <T> T toDuration(Object... args) { return null; }
}
