// Stand-in for the host app's absent class ConnectedState2: only the members that the project's files call.
package app.core;

public class ConnectedState2 {
    public static java.lang.Object CONNECTED;
}
