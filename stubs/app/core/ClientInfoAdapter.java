// Stand-in for the host app's absent class ClientInfoAdapter: only the members that the project's files call.
package app.core;

public class ClientInfoAdapter {
    public ClientInfoAdapter(Object... args) { }
}
