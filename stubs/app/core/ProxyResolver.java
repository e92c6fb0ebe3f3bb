// Stand-in for the host app's absent class ProxyResolver: only the members that the project's files call.
package app.core;

public class ProxyResolver {
    public ProxyResolver(Object... args) { }
    public <T> T path(Object... args) { return null; }
}
