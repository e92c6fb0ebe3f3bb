// Stand-in for the host app's absent class EndpointConfig: only the members that the project's files call.
package app.core;

public class EndpointConfig {
    public Object get() { return null; }
}
