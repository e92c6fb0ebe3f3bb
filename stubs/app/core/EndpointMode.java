// Stand-in for the host app's absent class EndpointMode: only the members that the project's files call.
package app.core;

public class EndpointMode {
    public static EndpointMode REAL_ENDPOINT;
}
