// Stand-in for the host app's absent class ContextHubService: only the members that the project's files call.
package app.core;

public class ContextHubService {
    public ContextHubService(Object... args) { }
}
