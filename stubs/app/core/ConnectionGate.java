// Stand-in for the host app's absent class ConnectionGate: only the members that the project's files call.
package app.core;

public class ConnectionGate {
    public ConnectionGate(Object... args) { }
}
