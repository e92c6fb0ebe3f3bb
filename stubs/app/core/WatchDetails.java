// Stand-in for the host app's absent class WatchDetails: only the members that the project's files call.
package app.core;

public class WatchDetails {
    public WatchDetails(Object... args) { }
}
