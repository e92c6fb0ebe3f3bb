// Stand-in for the host app's absent class PageContextImpl: only the members that the project's files call.
package app.core;

public class PageContextImpl extends app.core.PageContext {
    public PageContextImpl(Object... args) { }
    public app.core.PageContextImpl.Host host;
    public static class Host {
        public app.core.HostFragment fragment;
    }
}
