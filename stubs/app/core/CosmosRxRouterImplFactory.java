// Stand-in for the host app's absent class CosmosRxRouterImplFactory: only the members that the project's files call.
package app.core;

public class CosmosRxRouterImplFactory {
    public CosmosRxRouterImplFactory(Object... args) { }
}
