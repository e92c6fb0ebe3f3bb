// Stand-in for the host app's absent class ConnectedSessionFactory: only the members that the project's files call.
package app.core;

public class ConnectedSessionFactory {
    public ConnectedSessionFactory(Object... args) { }
}
