// Stand-in for the host app's absent class CosmosConfig: only the members that the project's files call.
package app.core;

public class CosmosConfig {
    public CosmosConfig(Object... args) { }
}
