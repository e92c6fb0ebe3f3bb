// Stand-in for the host app's absent class ConnectEntryPoint: only the members that the project's files call.
package app.core;

public class ConnectEntryPoint {
    public ConnectEntryPoint(Object... args) { }
}
