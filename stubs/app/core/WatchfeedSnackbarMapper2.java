// Stand-in for the host app's absent class WatchfeedSnackbarMapper2: only the members that the project's files call.
package app.core;

public class WatchfeedSnackbarMapper2 {
    public WatchfeedSnackbarMapper2(Object... args) { }
}
