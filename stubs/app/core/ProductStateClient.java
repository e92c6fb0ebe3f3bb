// Stand-in for the host app's absent class ProductStateClient: only the members that the project's files call.
package app.core;

public class ProductStateClient {
    public ProductStateClient(Object... args) { }
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
}
