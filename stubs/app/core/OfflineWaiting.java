// Stand-in for the host app's absent class OfflineWaiting: only the members that the project's files call.
package app.core;

public class OfflineWaiting {
    public OfflineWaiting(Object... args) { }
}
