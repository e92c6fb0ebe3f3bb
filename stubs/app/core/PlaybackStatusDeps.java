// Stand-in for the host app's absent class PlaybackStatusDeps: only the members that the project's files call.
package app.core;

public class PlaybackStatusDeps {
    public OfflineTransport transport;
}
