// Stand-in for the host app's absent class ReleaseSchedules: only the members that the project's files call.
package app.core;

public class ReleaseSchedules {
    public ReleaseSchedules(Object... args) { }
    public static boolean isUpcoming(Object... args) { return false; }
}
