// Stand-in for the host app's absent class BrowserServiceComponent2: only the members that the project's files call.
package app.core;

public class BrowserServiceComponent2 {
    public BrowserServiceComponent2(Object... args) { }
    public app.core.ElementProvider browseTreeHolderProvider;
    public app.core.ElementProvider browseTreeProvider;
    public app.core.ElementProvider cachedLoaderFactoryProvider;
    public app.core.ElementProvider fallbackLoaderFactoryProvider;
    public java.lang.Object graph;
    public app.core.ElementProvider listRenderer;
    public app.core.ElementProvider pagedLoaderFactoryProvider;
    public app.core.ElementProvider policyPresenter;
    public java.lang.Object service;
    public <T> T createPlugins(Object... args) { return null; }
}
