// Stand-in for the host app's absent class RendererBuilder: only the members that the project's files call.
package app.core;

public class RendererBuilder {
    public RendererBuilder(Object... args) { }
    public java.lang.Object pageRendererProvider;
    public java.lang.Object pageLoggerProvider;
    public app.core.CachedProvider deviceInfoProvider;
    public app.core.CachedProvider prefetchProvider;
    public app.core.ElementProvider permissionsProvider;
    public app.core.CachedProvider pageCacheProvider;
    public app.core.ElementProvider routerProvider;
}
