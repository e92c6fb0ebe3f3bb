// Stand-in for the host app's absent class ClientIdHolder: only the members that the project's files call.
package app.core;

public class ClientIdHolder {
    public ClientIdHolder(Object... args) { }
    public java.lang.Object value;
}
