// Stand-in for the host app's absent class ConnectLambda: only the members that the project's files call.
package app.core;

public class ConnectLambda {
    public ConnectLambda(Object... args) { }
}
