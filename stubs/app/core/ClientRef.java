// Stand-in for the host app's absent class ClientRef: only the members that the project's files call.
package app.core;

public class ClientRef {
    public ClientRef(Object... args) { }
}
