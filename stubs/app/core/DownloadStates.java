// Stand-in for the host app's absent class DownloadStates: only the members that the project's files call.
package app.core;

public class DownloadStates {
    public static int stateOf(Object p0) { return 0; }
}
