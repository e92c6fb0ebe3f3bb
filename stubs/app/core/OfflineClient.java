// Stand-in for the host app's absent class OfflineClient: only the members that the project's files call.
package app.core;

public class OfflineClient {
    public static OfflineTransport transport;
    public com.spotify.esperanto.esperanto.ClientBase client;
    public OfflineClient(Object... args) { }
}
