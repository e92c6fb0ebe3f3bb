// Stand-in for the host app's absent interface PageLoaderFactory: only the members that the project's files call.
package app.core;

public interface PageLoaderFactory {
    app.core.PageLoader create(String p0);
    default <T> T create(Object... args) { return null; }
    public static java.lang.Object accountEventSinkProvider = null;
    public static java.lang.Object footerProvider = null;
    public static java.lang.Object headerProvider = null;
    public static java.lang.Object listProvider = null;
    public static java.lang.Object loaderFactory = null;
    public static java.lang.Object loggerProvider = null;
    public static java.lang.Object pageConfigProvider = null;
    public static java.lang.Object pageLoggerProvider = null;
    public static java.lang.Object pageOptionsProvider = null;
    public static java.lang.Object providerSourceProvider = null;
}
