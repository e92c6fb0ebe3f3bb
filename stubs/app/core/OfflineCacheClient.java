// Stand-in for the host app's absent class OfflineCacheClient: only the members that the project's files call.
package app.core;

public class OfflineCacheClient {
    public OfflineCacheClient(Object... args) {
    }
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
    public OfflineCacheClient get() { return null; }
}
