// Stand-in for the host app's absent class ClientState: only the members that the project's files call.
package app.core;

public class ClientState {
    public ClientState(Object... args) { }
    public static app.core.ClientState EMPTY;
}
