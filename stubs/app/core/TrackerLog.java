// Stand-in for the host app's absent class TrackerLog: only the members that the project's files call.
package app.core;

public class TrackerLog {
    public static int level;
}
