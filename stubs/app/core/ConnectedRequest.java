// Stand-in for the host app's absent class ConnectedRequest: only the members that the project's files call.
package app.core;

public class ConnectedRequest {
    public ConnectedRequest(Object... args) { }
    public java.lang.Object executor;
    public java.lang.Object request;
}
