// Stand-in for the host app's absent class OfflineCacheClient: only the members that the project's files call.
package p;

public class OfflineCacheClient {
    public OfflineCacheClient() {
    }
    public OfflineCacheClient(com.spotify.esperanto.esperantocosmos.CosmosTransport p0) { }

}
