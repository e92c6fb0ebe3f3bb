// Stand-in for the host app's absent class ConnectionApiImpl: only the members that the project's files call.
package app.core;

public class ConnectionApiImpl {
    public ConnectionApiImpl(Object... args) { }
}
