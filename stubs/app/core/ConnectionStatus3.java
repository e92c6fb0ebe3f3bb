// Stand-in for the host app's absent class ConnectionStatus3: only the members that the project's files call.
package app.core;

public class ConnectionStatus3 {
    public ConnectionStatus3(Object... args) { }
}
