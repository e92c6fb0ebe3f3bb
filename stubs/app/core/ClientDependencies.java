// Stand-in for the host app's absent class ClientDependencies: only the members that the project's files call.
package app.core;

public class ClientDependencies {
    public ClientDependencies(Object... args) { }
}
