// Stand-in for the host app's absent class ClientDetached: only the members that the project's files call.
package app.core;

public class ClientDetached {
    public ClientDetached(Object... args) { }
}
