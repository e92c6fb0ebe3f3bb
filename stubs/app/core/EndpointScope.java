// Stand-in for the host app's absent class EndpointScope: only the members that the project's files call.
package app.core;

public class EndpointScope {
    public EndpointScope(Object... args) { }
    public static app.core.EndpointScope GLOBAL;
}
