// Stand-in for the host app's absent class ConnectionKind: only the members that the project's files call.
package app.core;

public class ConnectionKind {
    public ConnectionKind(Object... args) { }
    public static app.core.ConnectionKind AAA_CON;
}
