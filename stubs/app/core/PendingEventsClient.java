// Stand-in for the host app's absent class PendingEventsClient: only the members that the project's files call.
package app.core;

public class PendingEventsClient {
    public PendingEventsClient(Object... args) { }
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
}
