// Stand-in for the host app's absent class CosmosRouterService: only the members that the project's files call.
package app.core;

public class CosmosRouterService {
    public CosmosRouterService(Object... args) { }
}
