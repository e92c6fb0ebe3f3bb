// Stand-in for the host app's absent class CosmosCall: only the members that the project's files call.
package app.core;

public class CosmosCall {
    public CosmosCall(Object... args) { }
}
