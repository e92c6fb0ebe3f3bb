// Stand-in for the host app's absent class TvmCosmosClient: only the members that the project's files call.
package app.core;

public class TvmCosmosClient {
    public TvmCosmosClient(Object... args) { }
}
