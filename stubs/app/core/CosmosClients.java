// Stand-in for the host app's absent class CosmosClients (makes a service client on a router): only the members that the project's files call.
package app.core;

public class CosmosClients {
    public static app.core.CosmosService create(com.spotify.cosmos.rxrouter.RxRouter router) { return null; }
}
