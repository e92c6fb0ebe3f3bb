// Stand-in for the host app's absent class EndpointAdapter: only the members that the project's files call.
package app.core;

public class EndpointAdapter {
    public EndpointAdapter(Object... args) { }
}
