// Stand-in for the host app's absent class TranslocatorClient: only the members that the project's files call.
package app.core;

public class TranslocatorClient {
    public TranslocatorClient(Object... args) { }
}
