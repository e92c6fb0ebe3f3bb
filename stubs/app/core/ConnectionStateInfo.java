// Stand-in for the host app's absent class ConnectionStateInfo: only the members that the project's files call.
package app.core;

public class ConnectionStateInfo {
    public ConnectionStateInfo(Object... args) { }
    public java.lang.String identifier;
    public java.lang.Object state;
}
