// Stand-in for the host app's absent class PlaceholderClient: only the members that the project's files call.
package app.core;

public class PlaceholderClient {
    public PlaceholderClient(Object... args) { }
    public app.core.PlaceholderEndpointHolder endpointHolder;
    public app.core.InterceptorFlags flags;
}
