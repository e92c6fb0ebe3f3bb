// Stand-in for the host app's absent class ClientIdentifier: only the members that the project's files call.
package app.core;

public class ClientIdentifier {
    public ClientIdentifier(Object... args) { }
}
