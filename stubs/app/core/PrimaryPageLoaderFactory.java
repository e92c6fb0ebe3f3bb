// Stand-in for the host app's absent class PrimaryPageLoaderFactory: only the members that the project's files call.
package app.core;

public class PrimaryPageLoaderFactory implements app.core.PageLoaderFactory {
    public PrimaryPageLoaderFactory(Object... args) { }
    public app.core.PageLoader create(String p0) { return null; }
}
