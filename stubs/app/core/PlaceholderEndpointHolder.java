// Stand-in for the host app's absent class PlaceholderEndpointHolder: only the members that the project's files call.
package app.core;

public class PlaceholderEndpointHolder {
    public PlaceholderEndpointHolder(Object... args) { }
    public java.lang.Object endpoint;
}
