// Stand-in for the host app's absent class ActivityIntents: only the members that the project's files call.
package app.core;

public class ActivityIntents {
    public ActivityIntents(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
