// Stand-in for the host app's absent class ClientConfigProvider: only the members that the project's files call.
package app.core;

public class ClientConfigProvider {
    public ClientConfigProvider(Object... args) { }
}
