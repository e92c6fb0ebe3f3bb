// Stand-in for the host app's absent class ScreenBinding4: a binding holding a context and a view delegate, a second host
// type under the name ScreenBinding (two-types rule: the cycle's ScreenBinding holds no context field in any form).
// AlbumFunctionAdapter.java:278 names it; PageDependencies.binding holds it. Only the members the files call.
package app.core;

public class ScreenBinding4 {
    public ScreenBinding4(Object... args) { }
    public Object context;
    public Object delegate;
    public Object getDelegate() { return delegate; }
}
