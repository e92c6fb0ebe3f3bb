// Stand-in for the host app's absent class ClientAdapter: only the members that the project's files call.
package app.core;

public class ClientAdapter {
    public ClientAdapter() {
    }
    public ClientAdapter(Object p0, int p1) {
    }
}
