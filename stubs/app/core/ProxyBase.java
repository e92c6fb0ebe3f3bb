// Stand-in for the host app's absent class ProxyBase: only the members that the project's files call.
package app.core;

public class ProxyBase {
    public ProxyBase(ProxyTarget a0) { }
}
