// Stand-in for the host app's absent class ResolveClient: only the members that the project's files call.
package app.core;

public class ResolveClient {
    public ResolveClient(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
