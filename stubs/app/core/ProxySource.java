// Stand-in for the host app's absent class ProxySource: only the members that the project's files call.
package app.core;

public class ProxySource {
    public ProxySource(Object... args) { }
}
