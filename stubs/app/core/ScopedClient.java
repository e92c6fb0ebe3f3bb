// Stand-in for the host app's absent class ScopedClient: only the members that the project's files call.
package app.core;

public class ScopedClient {
    public ScopedClient(Object... args) { }
}
