// Stand-in for the host app's absent class CosmosService: only the members that the project's files call.
package app.core;

public class CosmosService {
    public CosmosService(Object... args) { }
}
