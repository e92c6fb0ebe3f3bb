// Stand-in for the host app's absent class LinkResolverClient: only the members that the project's files call.
package app.core;

public class LinkResolverClient {
    public LinkResolverClient(Object... args) { }
}
