// Stand-in for the host app's absent class RewardClient: only the members that the project's files call.
package app.core;

public class RewardClient {
    public RewardClient(Object... args) { }
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
}
