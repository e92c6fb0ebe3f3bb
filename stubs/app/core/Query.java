// Stand-in for the host app's absent class Query: only the members that the project's files call.
package app.core;

public class Query {
    public Query(Object... args) {
    }
    public app.core.ResultCallback onResult;
    public app.core.ComponentRegistry4 registry;
    public static app.core.Query copy$default(Object... args) { return null; }
}
