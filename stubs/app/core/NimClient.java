// Stand-in for the host app's absent class NimClient: only the members that the project's files call.
package app.core;

public class NimClient {
    public NimClient(Object... args) { }
}
