// Stand-in for the host app's absent class ClientLogger: only the members that the project's files call.
package app.core;

public class ClientLogger {
    public ClientLogger(Object... args) { }
}
