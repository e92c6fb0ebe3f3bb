// Stand-in for the host app's absent class CosmosSession: only the members that the project's files call.
package app.core;

public class CosmosSession {
    public CosmosSession(Object... args) { }
}
