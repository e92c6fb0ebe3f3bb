// Stand-in for the host app's absent class ActivityHelpers: only the members that the project's files call.
package app.core;

public class ActivityHelpers {
    public ActivityHelpers(Object... args) { }
    public static <T> T adapt(Object... args) { return null; }
}
