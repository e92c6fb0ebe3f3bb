// Stand-in for the host app's absent class CollectionServiceClient: only the members that the project's files call.
package app.core;

public class CollectionServiceClient extends com.spotify.esperanto.esperanto.ClientBase {
    public CollectionServiceClient(com.spotify.esperanto.esperantocosmos.CosmosTransport transport) { super(transport); }
}
