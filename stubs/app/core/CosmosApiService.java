// Stand-in for the host app's absent class CosmosApiService: only the members that the project's files call.
package app.core;

public class CosmosApiService {
    public CosmosApiService(Object... args) { }
}
