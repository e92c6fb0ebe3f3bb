// Stand-in for the host app's absent class ProxyFactory: only the members that the project's files call.
package app.core;

public class ProxyFactory {
    public ProxyFactory(Object... args) { }
}
