// Stand-in for the host app's absent class PrereleaseCardSource2: only the members that the project's files call.
package app.core;

public class PrereleaseCardSource2 {
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
}
