// Stand-in for the host app's absent class ActivityId: only the members that the project's files call.
package app.core;

public class ActivityId {
    public static java.lang.String getId(Object... args) { return null; }
}
