// Stand-in for the host app's absent class ClientCallbacks: only the members that the project's files call.
package app.core;

public class ClientCallbacks {
    public ClientCallbacks(Object... args) { }
}
