// Stand-in for the host app's absent class ConnectRef: only the members that the project's files call.
package app.core;

public class ConnectRef {
    public ConnectRef(Object... args) { }
    public java.lang.String id;
}
