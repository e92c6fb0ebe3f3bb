// Stand-in for the host app's absent class ExplorerRequest: only the members that the project's files call.
package app.core;

public class ExplorerRequest {
    public ExplorerRequest(Object... args) { }
}
