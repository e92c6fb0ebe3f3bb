// Stand-in for the host app's absent class ClientVersionIdentifier: only the members that the project's files call.
package app.core;

public class ClientVersionIdentifier {
    public ClientVersionIdentifier(Object... args) { }
}
