// Stand-in for the host app's absent class TransportClient: only the members that the project's files call.
package app.core;

public class TransportClient {
    public TransportClient(Object... args) { }
}
