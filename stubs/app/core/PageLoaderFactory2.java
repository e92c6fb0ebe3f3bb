// Stand-in for the host app's absent class PageLoaderFactory2: only the members that the project's files call.
package app.core;

public class PageLoaderFactory2 implements PageLoaderFactory {
    public PageLoaderFactory2(Object... args) { }
    public app.core.ElementProvider loaderFactory;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider providerSourceProvider;
    public app.core.ElementProvider pageLoggerProvider;
    public app.core.ElementProvider headerProvider;
    public app.core.ElementProvider listProvider;
    public app.core.ElementProvider footerProvider;
    public app.core.ElementProvider accountEventSinkProvider;
    public app.core.ElementProvider pageConfigProvider;
    public app.core.ElementProvider pageOptionsProvider;
    public app.core.PageLoader create(String p0) { return null; }
}
