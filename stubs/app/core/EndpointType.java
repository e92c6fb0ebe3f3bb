// Stand-in for the host app's absent class EndpointType: only the members that the project's files call.
package app.core;

public class EndpointType {
    public EndpointType(Object... args) { }
    public static app.core.EndpointType REAL_ENDPOINT;
    public static app.core.ElementProvider VALUES;
    public app.core.Factory2 factory;
}
