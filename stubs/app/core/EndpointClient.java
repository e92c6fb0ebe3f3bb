// Stand-in for the host app's absent class EndpointClient: only the members that the project's files call.
package app.core;

public class EndpointClient {
    public EndpointClient(Object... args) { }
    public app.core.EndpointClient get(Object... args) { return null; }
}
