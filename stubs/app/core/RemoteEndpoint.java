// Stand-in for the host app's absent class RemoteEndpoint: only the members that the project's files call.
package app.core;

public class RemoteEndpoint {
    public RemoteEndpoint(Object... args) { }
}
