// Stand-in for the host app's absent class DownloadStateHelper: only the members that the project's files call.
package app.core;

public class DownloadStateHelper {
    public DownloadStateHelper(Object... args) { }
    public static void updateState(Object... args) { }
}
