// Stand-in for the host app's absent class CosmosClient: only the members that the project's files call.
package app.core;

public class CosmosClient {
    public CosmosClient(Object... args) { }
    public static java.lang.Object companion;
}
