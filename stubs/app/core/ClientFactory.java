// Stand-in for the host app's absent class ClientFactory: only the members that the project's files call.
package app.core;

public class ClientFactory {
    public ClientFactory(Object... args) { }
}
