// Stand-in for the host app's absent class EndpointRequest: only the members that the project's files call.
package app.core;

public class EndpointRequest {
    public EndpointRequest(Object... args) { }
}
