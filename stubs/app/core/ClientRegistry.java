// Stand-in for the host app's absent class ClientRegistry: only the members that the project's files call.
package app.core;

public class ClientRegistry extends app.core.ConnectedClients {
    public ClientRegistry(Object... args) { }
}
