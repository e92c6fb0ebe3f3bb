// Stand-in for the host app's absent class CosmosLambda: only the members that the project's files call.
package app.core;

public class CosmosLambda {
    public CosmosLambda(Object... args) { }
}
