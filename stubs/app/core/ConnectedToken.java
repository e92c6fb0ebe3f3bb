// Stand-in for the host app's absent class ConnectedToken: only the members that the project's files call.
package app.core;

public class ConnectedToken {
    public ConnectedToken(Object... args) { }
}
