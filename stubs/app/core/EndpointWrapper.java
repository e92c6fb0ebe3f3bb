// Stand-in for the host app's absent class EndpointWrapper: only the members that the project's files call.
package app.core;

public class EndpointWrapper {
    public EndpointWrapper(Object... args) { }
}
