// Stand-in for the host app's absent class ContextResolver: only the members that the project's files call.
package app.core;

public class ContextResolver {
    public Object progressBar;
    public Object titleView;
    public Object errorView;
    public Object dialogHolder;

    public FallbackProvider fallbackProvider;
    public ContextResolver(String p0) {}
    public ItemReference item;
    public NavigationRequest build() { return null; }
    public ContextResolver() {}
    public Object itemReference;
}
