// Stand-in for the host app's absent class OnDemandSetClient: only the members that the project's files call.
package app.core;

public class OnDemandSetClient extends app.core.OnDemandSetEndpoint {
    public OnDemandSetClient(Object... args) { }
    public static java.lang.Object TEMPORARY_SOURCE;
    public java.lang.Object scheduler;
    public com.spotify.esperanto.esperantocosmos.CosmosTransport transport;
}
