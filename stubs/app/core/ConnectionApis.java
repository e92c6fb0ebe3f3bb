// Stand-in for the host app's absent class ConnectionApis: only the members that the project's files call.
package app.core;

public class ConnectionApis {
    public ConnectionApis(Object... args) { }
    public java.lang.Object parent;
}
