// Stand-in for the host app's absent class CosmosTransportHolder: only the members that the project's files call.
package app.core;

public class CosmosTransportHolder {
    public CosmosTransportHolder(Object... args) { }
}
