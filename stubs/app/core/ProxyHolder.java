// Stand-in for the host app's absent class ProxyHolder: only the members that the project's files call.
package app.core;

public class ProxyHolder {
    public ProxyHolder(Object... args) { }
}
