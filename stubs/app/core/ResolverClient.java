// Stand-in for the host app's absent class ResolverClient: only the members that the project's files call.
package app.core;

public class ResolverClient {
    public ResolverClient(Object... args) { }
}
