// Stand-in for the host app's absent class ConnectionStatusImpl: only the members that the project's files call.
package app.core;

public class ConnectionStatusImpl {
    public ConnectionStatusImpl(Object... args) { }
    public boolean blocked;
}
