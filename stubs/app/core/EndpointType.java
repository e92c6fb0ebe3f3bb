// Stand-in for the host app's absent class EndpointType: only the members that the project's files call.
package app.core;

public class EndpointType {
    public EndpointType(Object... args) { }
    public static java.lang.Object REAL_ENDPOINT;
    public static app.core.ElementProvider VALUES;
    public java.lang.Object factory;
}
