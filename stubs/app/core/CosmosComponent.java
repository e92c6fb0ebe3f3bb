// Stand-in for the host app's absent class CosmosComponent: only the members that the project's files call.
package app.core;

public class CosmosComponent {
    public CosmosComponent(Object... args) { }
    public com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi sharedCosmosRouterApi(Object... args) { return null; }
}
