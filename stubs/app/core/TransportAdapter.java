// Stand-in for the host app's absent class TransportAdapter: only the members that the project's files call.
package app.core;

public class TransportAdapter {
    public TransportAdapter(Object... args) { }
}
