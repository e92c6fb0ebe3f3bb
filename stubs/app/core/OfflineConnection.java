// Stand-in for the host app's absent class OfflineConnection: only the members that the project's files call.
package app.core;

public class OfflineConnection {
    public OfflineConnection(Object... args) { }
}
