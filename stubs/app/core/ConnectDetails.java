// Stand-in for the host app's absent class ConnectDetails: only the members that the project's files call.
package app.core;

public class ConnectDetails {
    public ConnectDetails(Object... args) { }
    public app.core.ConnectRef ref;
}
