// Stand-in for the host app's absent class NetworkRequest: only the members that the project's files call.
package app.core;

public class NetworkRequest {
    public NetworkRequest(Object... args) { }
    public java.lang.String id;
    public java.lang.Iterable interfaces;
}
